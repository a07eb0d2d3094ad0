// Stand-in for the protobuf-nano-like library's output: protobuf wire format into a byte array
// (tags, varints, length-delimited strings and messages).
package unnamed;

import java.nio.charset.StandardCharsets;

public class CodedOutput {
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public final byte[] buffer;
    public int position;

    public CodedOutput(byte[] buffer) {
        this.buffer = buffer;
    }

    public void writeRawByte(int value) throws WriteException {
        if (position == buffer.length) throw new WriteException(position, buffer.length);
        buffer[position++] = (byte) value;
    }

    public void writeRawVarint32(int value) throws WriteException {
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeTag(int field, int wireType) throws WriteException {
        writeRawVarint32(field << 3 | wireType);
    }

    public void writeString(int field, String value) throws WriteException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(bytes.length);
        for (byte b : bytes) writeRawByte(b);
    }

    public void writeMessage(int field, ProtoMessage<?> message) throws WriteException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(message.getCachedSize());
        message.writeTo(this);
    }

    public static int computeRawVarint32Size(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeStringSize(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(field << 3) + computeRawVarint32Size(length) + length;
    }
}
