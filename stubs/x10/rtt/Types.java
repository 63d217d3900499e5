// Stand-in for the X10 runtime.
package x10.rtt;

public class Types {
    public static final RuntimeType<x10.core.Long> LONG = NamedType.make("x10.lang.Long", long.class);
}
