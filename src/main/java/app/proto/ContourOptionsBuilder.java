/*
 * Creates a builder seeded with ContourOptions' shared default instance through LiteBuilder's
 * constructor.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ContourOptionsBuilder extends LiteBuilder {
    public ContourOptionsBuilder(androidx.fragment.app.n0_2 marker) {
        super(ContourOptions.getDefaultInstance());
    }
}
