// Stand-in for the X10 runtime.
package x10.serialization;

public interface X10JavaSerializable {
}
