/*
 * Builder seeded with the ClassifierOptions default; a null marker works, since it is never read.
 */
package app.proto;

// The parameters are never read; their types only select the default message the builder starts from.
public final class ClassifierOptionsBuilder extends LiteBuilder {
    public ClassifierOptionsBuilder(common.SyntheticMarker marker) {
        super(ClassifierOptions.getDefaultInstance());
    }
}
