/*
 * Builder seeded with DetectorOptions' default, or EmptyMessage's when the unused marker
 * constructor runs.
 */
package app.proto;

public final class DefaultOptions extends MessageBuilder {
    public DefaultOptions() {
        super(DetectorOptions.getDefaultInstance());
    }

    public DefaultOptions(build.BuildInput marker) {
        super(EmptyMessage.getDefaultInstance());
    }
}
