// Stand-in for the X10 runtime.
package x10.rtt;

public class RuntimeType<T> implements Type<T> {
    public final String name;
    public final Class<?> impl;

    public RuntimeType(String name, Class<?> impl) {
        this.name = name;
        this.impl = impl;
    }
}
