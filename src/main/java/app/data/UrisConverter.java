/*
 * Room converters that store a list of strings as the text of one JSON array column and read it
 * back element by element.
 */
package app.data;

import androidx.room.TypeConverter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class UrisConverter {

    @TypeConverter
    public static String fromList(List<String> uris) {
        // For example, a list holding a and b becomes ["a","b"].
        return new JSONArray(uris).toString();
    }

    @TypeConverter
    public static List<String> toList(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<String> uris = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                uris.add(array.getString(i));
            }
            return uris;
        } catch (JSONException e) {
            // Malformed stored text is rethrown unchecked, so the read fails instead of yielding
            // an empty list.
            throw new IllegalStateException(e);
        }
    }
}
