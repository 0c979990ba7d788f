/*
 * Translates text into the view model's target language with ML Kit and publishes the result on
 * translatedText. When the source tag is blank, language identification runs first and its top
 * candidate becomes the source. Otherwise the set tag is used. Each translator downloads its model
 * if needed, translates, and is closed afterwards.
 */
package app.vm

import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions

internal class TranslateTextCoroutine(
    private val viewModel: TranslationViewModel,
    private val text: String
) {

    operator fun invoke() {

        // The non-null assertion throws when the target tag isn't one ML Kit translation supports.
        val targetLangTag = TranslateLanguage.fromLanguageTag(viewModel.targetLanguage.langTag)!!

        /** The source language of the input text. */
        val srcLangTag = viewModel.sourceLanguage.langTag

        // A blank source tag means the source language must be detected from the text.
        if (srcLangTag.isBlank()) {
            // run returns the identification task, so its client is closed once identification
            // completes and the success listener attaches to that same task. If the top
            // candidate's tag isn't supported, nothing is translated.
            LanguageIdentification.getClient().run { identifyPossibleLanguages(text).addOnCompleteListener { close() } }
                .addOnSuccessListener { identifiedLanguages ->
                    Translation.getClient(
                        TranslatorOptions.Builder()
                            .setSourceLanguage(
                                TranslateLanguage.fromLanguageTag(identifiedLanguages[0].languageTag) ?: return@addOnSuccessListener
                            )
                            .setTargetLanguage(targetLangTag)
                            .build()
                    ).apply {
                        // A failed download closes the translator directly, and a finished
                        // translation closes it whether it succeeded or failed.
                        downloadModelIfNeeded()
                            .addOnSuccessListener { translate(text).addOnSuccessListener { translatedText -> viewModel.translatedText.value = translatedText }.addOnCompleteListener { close() } }
                            .addOnFailureListener { close() }
                    }
                }
        } else {
            // Unlike the detected case, an unsupported source tag here throws instead of skipping.
            Translation.getClient(
                TranslatorOptions.Builder()
                    .setSourceLanguage(TranslateLanguage.fromLanguageTag(srcLangTag)!!)
                    .setTargetLanguage(targetLangTag)
                    .build()
            ).apply {
                downloadModelIfNeeded()
                    .addOnSuccessListener { translate(text).addOnSuccessListener { translatedText -> viewModel.translatedText.value = translatedText }.addOnCompleteListener { close() } }
                    .addOnFailureListener { close() }
            }
        }
    }
}
