// Stand-in for the X10 runtime.
package x10.rtt;

public interface Type<T> {
}
