// Stand-in for the X10 runtime.
package x10.serialization;

public interface X10JavaSerializable extends java.io.Serializable {
    void $_serialize(X10JavaSerializer serializer) throws java.io.IOException;
}
