// Stand-in for the androidx data-binding runtime (its base adapters library), which no registry
// here serves: only the members this SDK calls.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/** The adapter behind android:text in a binding expression. */
public class TextViewBindingAdapter {
    /** Sets the text unless the view already shows it; null stands for the empty text. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
