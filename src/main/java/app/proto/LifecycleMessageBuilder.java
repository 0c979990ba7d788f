/*
 * Starts a LiteBuilder from one of four message default instances, picked only by constructor
 * overload. None of the marker or tag parameters is read.
 */
package app.proto;

import common.PrimaryTag;
import state.StateTag;

public final class LifecycleMessageBuilder extends LiteBuilder {
    public LifecycleMessageBuilder() {
        super(LifecycleRootMessage.getDefaultInstance());
    }

    public LifecycleMessageBuilder(androidx.lifecycle.e_2 marker) {
        super(LifecycleMessage.getDefaultInstance());
    }

    public LifecycleMessageBuilder(androidx.lifecycle.e_2 marker, PrimaryTag tag) {
        super(LifecyclePrimaryMessage.getDefaultInstance());
    }

    public LifecycleMessageBuilder(StateTag marker) {
        super(StateMessage.getDefaultInstance());
    }
}
