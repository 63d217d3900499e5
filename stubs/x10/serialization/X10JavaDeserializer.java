// Stand-in for the X10 runtime.
package x10.serialization;

public class X10JavaDeserializer {
    public final java.util.List<Object> references = new java.util.ArrayList<>();

    public void record_reference(Object obj) {
        references.add(obj);
    }
}
