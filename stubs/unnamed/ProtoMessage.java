// Stand-in for a protobuf-nano-like library's message base that RecordBatch extends: a message
// with no fields of its own writes nothing and takes no bytes.
package unnamed;

public abstract class ProtoMessage<T extends ProtoMessage<T>> {
    public Object unknownFields;
    public int cachedSize = -1;

    public void writeTo(CodedOutput output) throws WriteException {
    }

    public int getSerializedSize() {
        return 0;
    }

    /** The size, computed once and kept in cachedSize. */
    public int getCachedSize() {
        if (cachedSize < 0) cachedSize = getSerializedSize();
        return cachedSize;
    }
}
