// Stand-in for the X10 runtime.
package x10.core;

public class Ref {
}
