/*
 * Robolectric tests that check how Dialog_Message and Dialog_Confirm build AlertDialogs: message
 * text, button labels and visibility, whether a button press reaches the caller's listener and
 * closes the dialog, and where a caller's view ends up. Each test calls show(), picks up the
 * dialog with latest(), presses buttons with click(), then checks the button codes recorded in
 * clicks or the dialog's state.
 */
package com.torlanix.notepad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest
{
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private final List<Integer> clicks = new ArrayList<>();
    /**
     * Records only the button code, so tests compare against the AlertDialog.BUTTON_* constants.
     */
    private final DialogInterface.OnClickListener listener = (dialog, which) -> clicks.add(which);

    private static AlertDialog latest()
    {
        // Returns the most recently shown dialog, so it must be called right after show().
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int which)
    {
        dialog.getButton(which).performClick();
        // Idling the main looper runs any work the click posted before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageShowsResourceTextAndOkRunsListener()
    {
        new Dialog_Message(activity, R.string.cancel, listener).show();
        AlertDialog dialog = latest();

        assertEquals("Cancel", shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // A message dialog offers only OK, so the negative button stays hidden.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of(AlertDialog.BUTTON_POSITIVE), clicks);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void messageWithoutListenerOkOnlyCloses()
    {
        // String overload with no listener: OK still has to close the dialog.
        new Dialog_Message(activity, "Saved").show();
        AlertDialog dialog = latest();
        assertEquals("Saved", shadowOf(dialog).getMessage().toString());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmCancelOnlyClosesAndOkRunsListener()
    {
        Dialog_Confirm confirm = new Dialog_Confirm(activity, "Delete note?", listener);
        confirm.show();
        AlertDialog first = latest();
        assertEquals("OK", first.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", first.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

        click(first, AlertDialog.BUTTON_NEGATIVE);
        // Cancel must not reach the caller's listener.
        assertTrue(clicks.isEmpty());
        assertFalse(first.isShowing());

        // A second show() builds a new AlertDialog, so one Dialog_Confirm can be shown again after
        // closing.
        confirm.show();
        AlertDialog second = latest();
        assertNotSame(first, second);
        click(second, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of(AlertDialog.BUTTON_POSITIVE), clicks);
        assertFalse(second.isShowing());
    }

    @Test
    public void confirmAddViewPutsCallerViewInDialogForListener()
    {
        EditText title = new EditText(activity);
        List<String> read = new ArrayList<>();
        Dialog_Confirm confirm = new Dialog_Confirm(activity, R.string.ok, (d, which) -> read.add(title.getText().toString()));

        // addView returns the same Dialog_Confirm, so calls can be chained.
        assertSame(confirm, confirm.addView(title));
        confirm.show();
        AlertDialog dialog = latest();
        assertSame(title, shadowOf(dialog).getView());

        // Text is set after the dialog is shown, so the listener must read the live view when OK
        // is clicked.
        title.setText("Groceries");
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(List.of("Groceries"), read);
    }
}
