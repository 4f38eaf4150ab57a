// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef (used only as a type).
package reflect;

public interface PropertyRef {
}
