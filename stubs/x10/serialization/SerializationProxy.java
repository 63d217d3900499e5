// Stand-in for the X10 runtime.
package x10.serialization;

public class SerializationProxy implements java.io.Serializable {
    private final transient X10JavaSerializable obj;
    private final Class<?> type;

    public SerializationProxy(X10JavaSerializable obj) {
        this.obj = obj;
        type = obj.getClass();
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.defaultWriteObject();
        obj.$_serialize(new X10JavaSerializer());
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            return type.getMethod("$_deserializer", X10JavaDeserializer.class).invoke(null, new X10JavaDeserializer());
        } catch (ReflectiveOperationException e) {
            throw new java.io.InvalidObjectException(e.toString());
        }
    }
}
