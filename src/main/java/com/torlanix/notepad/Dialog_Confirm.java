/*
 * Turns the OK message dialog into an OK/cancel confirmation whose given listener fires only on
 * OK.
 */
package com.torlanix.notepad;

import android.content.Context;
import android.view.View;

/**
 * Displays a message along with two option buttons.
 * 
 */

public class Dialog_Confirm extends Dialog_Message
{
    public Dialog_Confirm(Context context, int message, android.content.DialogInterface.OnClickListener positiveClickListener)
    {
        super(context,message,positiveClickListener);
        init();
    }
    public Dialog_Confirm(Context context, String message, android.content.DialogInterface.OnClickListener positiveClickListener)
    {
        super(context,message,positiveClickListener);
        init();
    }

    private void init()
    {
    	// A null listener makes cancel just dismiss the dialog.
    	builder.setNegativeButton(R.string.cancel,null);
    }
    /**
     * Returns this so setup can chain straight into show().
     */
    public Dialog_Confirm addView(View view)
    {
    	builder.setView(view);
    	return this;
    }
}
