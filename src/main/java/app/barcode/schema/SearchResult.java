package app.barcode.schema;

import app.proto.ObjectArrayList;
import app.proto.ProtobufList;
import app.proto.LiteMessage;
import app.proto.TextMessage;
import app.proto.MessageInfo;

public final class SearchResult extends LiteMessage implements TextMessage {
    private static final SearchResult DEFAULT_INSTANCE;

    static {
        SearchResult searchResult = new SearchResult();
        DEFAULT_INSTANCE = searchResult;
        LiteMessage.registerDefaultInstance(SearchResult.class, searchResult);
    }

    private int bitField0;
    private String name = "";
    private ProtobufList items = ObjectArrayList.EMPTY;

    public static SearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // protolite.LiteMessage
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SearchResultHolder();
                }
                return new SearchResult();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", BarcodeInfo.class});
        }
        return (byte) 1;
    }
}
