// Stand-in for the X10 runtime.
package x10.runtime.impl.java;

public @interface X10Generated {
}
