/*
 * Starts from the ClassRefRecord default; both SyntheticMarker arguments are never read and may be
 * null.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ClassRefRecordBuilder extends LiteBuilder {
    public ClassRefRecordBuilder(common.SyntheticMarker marker, common.SyntheticMarker tag) {
        super(ClassRefRecord.getDefaultInstance());
    }
}
