/*
 * Creates a builder seeded with DetectionOptions' shared default instance through LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class DetectionOptionsBuilder extends LiteBuilder {
    public DetectionOptionsBuilder(core.CoreMarker marker) {
        super(DetectionOptions.getDefaultInstance());
    }
}
