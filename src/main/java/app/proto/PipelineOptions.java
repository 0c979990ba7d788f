/*
 * Lite message grouping many nested option messages, three Timeout values, a flag and a count;
 * each nested field starts null, so the default instance created and registered at class load
 * holds none of them, and dynamicMethod returns instances, a PipelineOptionsBuilder, that default
 * or a descriptor.
 */
package app.proto;

public final class PipelineOptions extends LiteMessage implements MessageLiteOrBuilder {
    private static final PipelineOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int memoizedSize = -1;
    private boolean enabled_ = false;
    private RegionOptions region_ = null;
    private DetectorSettings detector_ = null;
    private TextRecognizerOptions2 recognizer_ = null;
    private TextSettings text_ = null;
    private OcrOptions ocr_ = null;
    private PipelineStage pipeline_ = null;
    private BarcodeSettings barcode_ = null;
    private IntMessage intMessage_ = null;
    /**
     * Three separate fields of the same Timeout type, each null by default and independent of the
     * others.
     */
    private Timeout firstTimeout_ = null;
    private Timeout secondTimeout_ = null;
    private Timeout thirdTimeout_ = null;
    private int count_ = 0;

    public PipelineOptions() {
    }

    static {
        PipelineOptions pipelineOptions = new PipelineOptions();
        DEFAULT_INSTANCE = pipelineOptions;
        LiteMessage.registerDefaultInstance(PipelineOptions.class, pipelineOptions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 4:
                return new PipelineOptions();
            case 5:
                return new PipelineOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 3:
                // CountVerifier.INSTANCE is the only verifier object in this descriptor array; the
                // rest are strings.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CountVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        return null;
    }

    public static PipelineOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
