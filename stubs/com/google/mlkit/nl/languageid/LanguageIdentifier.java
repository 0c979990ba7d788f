// Stand-in for ML Kit's LanguageIdentifier: ranks a few languages by how many words of the text
// are in each one's small word list, best first; "und" (undetermined) when no word is known.
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LanguageIdentifier implements Closeable {

    private static final Map<String, List<String>> WORDS = new LinkedHashMap<>();

    static {
        WORDS.put("en", Arrays.asList("the", "and", "is", "hello", "world"));
        WORDS.put("de", Arrays.asList("der", "und", "ist", "hallo", "welt"));
        WORDS.put("fr", Arrays.asList("le", "et", "est", "bonjour", "monde"));
        WORDS.put("es", Arrays.asList("el", "y", "es", "hola", "mundo"));
    }

    public Task<List<IdentifiedLanguage>> identifyPossibleLanguages(String text) {
        List<String> words = Arrays.asList(text.toLowerCase(Locale.ROOT).split("\\s+"));
        List<String> tags = new ArrayList<>(WORDS.keySet());
        // Ranks by the count of known words, not by ML Kit's model confidence; ties keep the en,
        // de, fr, es order, because List.sort is stable.
        tags.sort((a, b) -> count(words, b) - count(words, a));
        List<IdentifiedLanguage> result = new ArrayList<>();
        for (String tag : tags) {
            if (count(words, tag) > 0) {
                result.add(new IdentifiedLanguage(tag));
            }
        }
        if (result.isEmpty()) {
            result.add(new IdentifiedLanguage("und"));
        }
        // The task is already finished; ML Kit identifies on a background thread.
        return Tasks.forResult(result);
    }

    /** Holds no model, so there is nothing to release. */
    @Override
    public void close() {}

    private static int count(List<String> words, String tag) {
        int n = 0;
        for (String word : words) {
            if (WORDS.get(tag).contains(word)) {
                n++;
            }
        }
        return n;
    }
}
