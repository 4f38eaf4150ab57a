// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the obfuscated name n1.f_2.
package n1;

public interface f_2 {
}
