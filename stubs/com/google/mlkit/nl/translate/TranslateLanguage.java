// Stand-in for ML Kit's TranslateLanguage, knowing only the languages the Translator stand-in has.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public final class TranslateLanguage {

    static final List<String> TAGS = Arrays.asList("en", "de", "fr", "es");

    private TranslateLanguage() {}

    @Nullable
    public static String fromLanguageTag(String languageTag) {
        return TAGS.contains(languageTag) ? languageTag : null;
    }
}
