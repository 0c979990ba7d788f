/*
 * Holds a name and a list that starts as the shared empty ObjectArrayList, and its field table
 * names BarcodeInfo.class. It has no getters, keeps no memoized check, and registers its single
 * default instance when the class loads.
 */
package app.barcode.schema;

import app.proto.ObjectArrayList;
import app.proto.ProtobufList;
import app.proto.LiteMessage;
import app.proto.MessageLiteOrBuilder;
import app.proto.MessageInfo;

public final class SearchResult extends LiteMessage implements MessageLiteOrBuilder {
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

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 always returns 1 and 5 gives a SearchResultHolder. Unknown codes return null and
        // change nothing.
        if (method != 1) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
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
