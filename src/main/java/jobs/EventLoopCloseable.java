/*
 * Abstract closeable dispatcher; its static block checks the base context key is non-null.
 */
package jobs;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

public abstract class EventLoopCloseable extends DispatcherBase implements Closeable, AutoCloseable {
    static {
        Intrinsics.checkNotNullParameter(DispatcherBase.key, "baseKey");
    }
}
