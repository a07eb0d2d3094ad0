/*
 * EditText subclass that recolours its whole text after every edit. highlight removes every
 * ForegroundColorSpan, then applies the language's keyword, string and comment patterns in that
 * order. Nothing is coloured until setLanguage supplies a language, and that call also recolours
 * the current text at once.
 */
package com.dorrilix.learnandroid.iridiumhighlightingeditor.editor;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.J2KLanguage;

/**
 * An EditText that colours the keywords, strings and comments of its language as the text
 * changes. Strings and comments are coloured last, so a keyword inside them takes their colour.
 */
public class IridiumHighlightingEditorJ extends AppCompatEditText {
    public J2KLanguage language;

    public IridiumHighlightingEditorJ(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                highlight(s);
            }
        });
    }

    public void setLanguage(J2KLanguage language) {
        this.language = language;
        highlight(getText());
    }

    public void highlight(Editable text) {
        if (language == null || text == null) return;
        // Clearing every colour span first stops spans from earlier passes from outliving the text
        // they matched.
        for (ForegroundColorSpan span : text.getSpans(0, text.length(), ForegroundColorSpan.class)) {
            text.removeSpan(span);
        }
        colour(text, language.keywords, language.keywordColor);
        // Order matters: each later pass removes the spans it overlaps, so strings and comments
        // override keywords inside them.
        colour(text, language.strings, language.stringColor);
        colour(text, language.comments, language.commentColor);
    }

    private static void colour(Editable text, Pattern pattern, int color) {
        Matcher matcher = pattern.matcher(text);
        while (matcher.find()) {
            // Drops any span touching this match, so a character ends up with only the latest
            // pattern's colour.
            for (ForegroundColorSpan span : text.getSpans(matcher.start(), matcher.end(), ForegroundColorSpan.class)) {
                text.removeSpan(span);
            }
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span from taking
            // its colour.
            text.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
