// Stand-in for the protobuf-nano-like library's size of a length-delimited message field.
package unnamed;

public class CodedSize {
    public static int computeMessageSize(int field, ProtoMessage<?> message) {
        int size = message.getCachedSize();
        return CodedOutput.computeRawVarint32Size(field << 3) + CodedOutput.computeRawVarint32Size(size) + size;
    }
}
