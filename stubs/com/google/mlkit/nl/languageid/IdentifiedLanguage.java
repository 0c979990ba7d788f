// Stand-in for ML Kit's IdentifiedLanguage.
package com.google.mlkit.nl.languageid;

public class IdentifiedLanguage {

    private final String languageTag;

    IdentifiedLanguage(String languageTag) {
        this.languageTag = languageTag;
    }

    public String getLanguageTag() {
        return languageTag;
    }
}
