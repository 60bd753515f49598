/*
 * Wraps an AlertDialog.Builder: each constructor creates it with an OK button through init, then
 * sets the message from a string resource id or plain text, and show displays a dialog built from
 * it.
 */
package com.torlanix.notepad;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Displays a message along with an ok button.
 * 
 */

public class Dialog_Message
{
    /**
     * Shared with subclasses so they can add buttons or views before show.
     */
    protected AlertDialog.Builder builder;
    
    public Dialog_Message(Context context, int message) 
    {
        // Must run before setMessage, since it creates the builder.
        init(context, null);
        builder.setMessage(message);
     }

    public Dialog_Message(Context context, int message, android.content.DialogInterface.OnClickListener positiveClickListener)
    {
        init(context,positiveClickListener);
        builder.setMessage(message);
     }

	public Dialog_Message(Context context, String message) 
    {
        init(context, null);
        builder.setMessage(message);
     }

    public Dialog_Message(Context context,String message, android.content.DialogInterface.OnClickListener positiveClickListener)
    {
        init(context,positiveClickListener);
        builder.setMessage(message);
     }

    private void init(Context context,android.content.DialogInterface.OnClickListener positiveClickListener)
    {
        builder = new AlertDialog.Builder(context);
        builder.setPositiveButton(R.string.ok, positiveClickListener);
    }

    public void show() 
    {
        // Each call creates a new dialog from the builder's current settings.
        builder.create().show();
    }

}
