// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name V1.c_2 (used as a type); extends the real one.
package V1;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
