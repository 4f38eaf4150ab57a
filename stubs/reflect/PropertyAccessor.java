// Stand-in for kotlin.reflect.KProperty0 under the name reflect.PropertyAccessor (a property read through a reference: get, or invoke); closures.PropertyReference implements it.
package reflect;

public interface PropertyAccessor {
    Object get();

    Object invoke();
}
