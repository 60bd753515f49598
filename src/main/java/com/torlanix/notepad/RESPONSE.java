package com.torlanix.notepad;

/**
 * Response code for Intents used to open other Activities
 */
public abstract class RESPONSE 
{
    /**
     * Equals Activity.RESULT_CANCELED (0), so a back press reads as CANCELLED.
     */
    public static final int CANCELLED = 0;
    public static final int ADDED = 1;
    public static final int MODIFIED = 2;
    public static final int DELETED = 3;
}
