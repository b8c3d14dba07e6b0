/*
 * Compound row view that inflates its layout into itself, reads a text attribute from its XML tag
 * and shows it on the inner Button, which getText and setText then read and write directly.
 */
package de.zaldenor.ivi.androidhmi.widgetlibrary;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.StyleableRes;

public class ButtonStandardList1Text extends LinearLayout {

    /**
     * Index 0 matches the one-element array passed to obtainStyledAttributes in init.
     */
    @StyleableRes
    int textIndex = 0;

    @StyleableRes
    int coverArtIndex = 1;

    @StyleableRes
    int unusedIndex = 2;

    Button text;

    ImageView coverArtImage;

    public ButtonStandardList1Text(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {

        inflate(context, R.layout.button_standardlist1text, this);

        int[] stylables = {R.attr.text};

        TypedArray a = context.obtainStyledAttributes(attrs, stylables);

        // This local shadows the Button field and holds the attribute value, or null when the tag
        // sets none.
        CharSequence text = a.getText(textIndex);

        a.recycle();

        // Runs after inflate so the Button exists, and before setText, which dereferences it.
        initComponents();
        setText(text);
    }

    private void initComponents() {
        text = findViewById(R.id.Label_Text);
    }

    public CharSequence getText() {
        return text.getText();
    }

    public void setText(CharSequence value) {
        text.setText(value);
    }
}
