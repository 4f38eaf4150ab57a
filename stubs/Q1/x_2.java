// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name Q1.x_2 (a .kt parameter type); extends the real one.
package Q1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
