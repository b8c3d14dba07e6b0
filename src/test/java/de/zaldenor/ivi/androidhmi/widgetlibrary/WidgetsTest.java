/*
 * Robolectric tests check that two list widgets built from an attribute set show the attribute
 * text in their inner views, and keep their getters, setters and those views in step. Each test
 * builds a widget, finds the child view by id, and compares its text before and after a setter
 * call or simulated typing.
 */
package de.zaldenor.ivi.androidhmi.widgetlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildAttributeSet;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Robolectric supplies the application context, so the widgets can be inflated without a
     * device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buttonShowsAndChangesItsText() {
        ButtonStandardList1Text button = new ButtonStandardList1Text(context,
                buildAttributeSet().addAttribute(R.attr.text, "Play").build());
        TextView shown = button.findViewById(R.id.Label_Text);
        assertEquals("Play", shown.getText().toString());
        button.setText("Stop");
        assertEquals("Stop", button.getText().toString());
        assertEquals("Stop", shown.getText().toString());
        // Passing a null attribute set still builds the widget, and its text reads as empty.
        assertEquals("", new ButtonStandardList1Text(context, null).getText().toString());
    }

    @Test
    public void inputBoxShowsLabelAndPrefilledValue() {
        InputBoxStandardList box = new InputBoxStandardList(context, buildAttributeSet()
                .addAttribute(R.attr.labelText, "Name").addAttribute(R.attr.inputText, "Anna").build());
        TextView label = box.findViewById(R.id.labelText);
        assertEquals("Name", label.getText().toString());
        assertEquals("Anna", box.getinputText().toString());
        box.setlabelText("City");
        assertEquals("City", box.getlabelText().toString());
        assertEquals("City", label.getText().toString());
    }

    @Test
    public void inputBoxReturnsWhatTheUserTyped() {
        InputBoxStandardList box = new InputBoxStandardList(context, null);
        assertEquals("", box.getlabelText().toString());
        EditText field = box.findViewById(R.id.inputText);
        // Typing is simulated by appending to the field's editable text, so the getter has to read
        // the live field rather than a stored copy.
        field.getText().append("Berlin");
        assertEquals("Berlin", box.getinputText().toString());
        box.setinputText("Bonn");
        assertEquals("Bonn", field.getText().toString());
    }
}
