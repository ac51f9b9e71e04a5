package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

/** A span that draws one emoji in place of its text (emoji2's EmojiSpan). */
public abstract class EmojiSpan extends ReplacementSpan {
}
