// Stand-in for a range message of RecordBatch: it has no fields of its own.
package unnamed;

public class Range extends ProtoMessage<Range> {
}
