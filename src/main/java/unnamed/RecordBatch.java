/*
 * Serializes a message with a name (field 1), repeated entries (field 2) and three optional ranges
 * (fields 3 to 5). writeTo emits each set field in field-number order, then the superclass's part;
 * getSerializedSize adds up the same fields under the same null checks, so the two must change
 * together.
 */
package unnamed;

public final class RecordBatch
  extends ProtoMessage<RecordBatch>
{
  public String name = null;
  public Entry[] entries = new Entry[0];
  public Range header = null;
  public Range footer = null;
  public Range trailer = null;

  public RecordBatch()
  {
    unknownFields = null;
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutput output)
    throws WriteException
  {
    if (name != null) {
      output.writeString(1, name);
    }
    if ((entries != null) && (entries.length > 0)) {
      for (int i = 0; i < entries.length; i++)
      {
        Entry entry = entries[i];
        // Null slots are skipped, so an array with gaps writes only its non-null entries, each as
        // its own field 2.
        if (entry != null) {
          output.writeMessage(2, entry);
        }
      }
    }
    if (header != null) {
      output.writeMessage(3, header);
    }
    if (footer != null) {
      output.writeMessage(4, footer);
    }
    if (trailer != null) {
      output.writeMessage(5, trailer);
    }
    // The superclass's output follows all five known fields.
    super.writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    // Starting from the superclass size counts the bytes writeTo appends last.
    int size = super.getSerializedSize();
    if (name != null) {
      size += CodedOutput.computeStringSize(1, name);
    }
    if ((entries != null) && (entries.length > 0)) {
      for (int k = 0; k < entries.length; k++)
      {
        Entry entry = entries[k];
        if (entry != null) {
          size += CodedSize.computeMessageSize(2, entry);
        }
      }
    }
    if (header != null) {
      size += CodedSize.computeMessageSize(3, header);
    }
    if (footer != null) {
      size += CodedSize.computeMessageSize(4, footer);
    }
    if (trailer != null) {
      size += CodedSize.computeMessageSize(5, trailer);
    }
    return size;
  }
}
