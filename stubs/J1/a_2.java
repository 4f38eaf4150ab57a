// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-merged iterator class) under the obfuscated name J1.a_2: iterates the given entries in order.
package J1;

import java.util.Iterator;

public final class a_2 implements Iterator {
    public final int kind;
    private final Iterator source;

    public a_2(int kind, Iterable entries) {
        this.kind = kind;
        this.source = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
