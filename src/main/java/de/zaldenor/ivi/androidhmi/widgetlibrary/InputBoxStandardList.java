/*
 * Compound view pairing a label TextView with an EditText, both inflated from its layout into this
 * LinearLayout. init reads labelText and inputText from the XML tag through the
 * InputBoxStandardList styleable, then finds the two children and copies the values in. Afterwards
 * the getters and setters read and write those children directly. inflate must run before
 * initComponents, and initComponents before the setters, or the view fields are still null.
 */
package de.zaldenor.ivi.androidhmi.widgetlibrary;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StyleableRes;

public class InputBoxStandardList extends LinearLayout {

    /**
     * Positions in the stylables array from init, which aapt sorts by attribute id.
     */
    @StyleableRes
    int labelTextIndex = R.styleable.InputBoxStandardList_labelText;

    @StyleableRes
    int inputTextIndex = R.styleable.InputBoxStandardList_inputText;

    @StyleableRes
    int coverArtIndex = 2;


    TextView labelText;
    EditText inputText;
    ImageView coverArtImage;

    public InputBoxStandardList(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {

        inflate(context, R.layout.inputbox_standardlist, this);

        // Taking the generated array keeps its order in step with the generated index constants
        // used for the two text fields.
        int[] stylables = R.styleable.InputBoxStandardList;

        TypedArray a = context.obtainStyledAttributes(attrs, stylables);

        // getText returns null for an attribute the tag leaves out.
        CharSequence label = a.getText(labelTextIndex);
        CharSequence input = a.getText(inputTextIndex);

        a.recycle();

        initComponents();
        setlabelText(label);
        setinputText(input);
    }

    private void initComponents() {
        labelText = findViewById(R.id.labelText);
        inputText = findViewById(R.id.inputText);
    }

    public CharSequence getlabelText() {
        return labelText.getText();
    }

    public void setlabelText(CharSequence value) {
        labelText.setText(value);
    }

    public CharSequence getinputText() {
        return inputText.getText();
    }

    public void setinputText(CharSequence value) {
        inputText.setText(value);
    }
}
