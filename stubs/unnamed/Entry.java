// Stand-in for an entry message of RecordBatch: it has no fields of its own.
package unnamed;

public class Entry extends ProtoMessage<Entry> {
}
