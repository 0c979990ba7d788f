package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ModeLevelBuilder extends LiteBuilder {
    public ModeLevelBuilder(androidx.fragment.app.n0_2 marker, common.TertiaryTag tag) {
        super(ModeLevelMessage.getDefaultInstance());
    }
}
