// Stand-in for the X10 runtime.
package x10.serialization;

public class SerializationProxy {
    public SerializationProxy(X10JavaSerializable obj) {
    }
}
