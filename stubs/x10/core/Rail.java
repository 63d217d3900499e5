// Stand-in for the X10 runtime.
package x10.core;

public class Rail<T> {
    public final Object value;

    public Rail(x10.rtt.RuntimeType<T> type, long size) {
        value = java.lang.reflect.Array.newInstance(type.impl, (int) size);
    }
}
