/*
 * Starts a builder from the one shared default DetectionInfo message.
 */
package app.barcode.schema;

import app.proto.LiteBuilder;

public final class DetectionInfoBuilder extends LiteBuilder {
    public DetectionInfoBuilder() {
        super(DetectionInfo.getDefaultInstance());
    }
}
