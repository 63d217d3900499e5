// Stand-in for the X10 runtime.
package x10.rtt;

public class NamedType {
    public static <T> RuntimeType<T> make(String name, Class<?> impl) {
        return new RuntimeType<T>(name, impl);
    }
}
