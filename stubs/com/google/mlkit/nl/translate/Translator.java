// Stand-in for ML Kit's Translator: translates word by word through a small word list
// (columns in the order of TranslateLanguage.TAGS), keeping unknown words.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Translator implements Closeable {

    private static final String[][] WORDS = {
            {"hello", "hallo", "bonjour", "hola"},
            {"world", "welt", "monde", "mundo"},
            {"good", "gut", "bon", "bueno"},
            {"day", "tag", "jour", "día"},
    };

    private final int source;
    private final int target;

    Translator(TranslatorOptions options) {
        source = TranslateLanguage.TAGS.indexOf(options.sourceLanguage);
        target = TranslateLanguage.TAGS.indexOf(options.targetLanguage);
    }

    /**
     * Finishes at once; ML Kit's Translator downloads the model when it is missing.
     */
    public Task<Void> downloadModelIfNeeded() {
        return Tasks.forResult(null);
    }

    public Task<String> translate(String text) {
        List<String> out = new ArrayList<>();
        // Unlike ML Kit, a word with punctuation such as "hello," matches no row and stays as it
        // is.
        for (String word : text.split(" ")) {
            out.add(translateWord(word));
        }
        return Tasks.forResult(String.join(" ", out));
    }

    /** Holds no model, so there is nothing to release. */
    @Override
    public void close() {}

    private String translateWord(String word) {
        for (String[] row : WORDS) {
            if (source >= 0 && target >= 0 && row[source].equals(word.toLowerCase(Locale.ROOT))) {
                return row[target];
            }
        }
        return word;
    }
}
