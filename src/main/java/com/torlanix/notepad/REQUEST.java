package com.torlanix.notepad;

/**
 * Request code for Intents used to open other Activities
 */
public abstract class REQUEST 
{
    /**
     * Codes must stay distinct so the result handler can tell which request returned.
     */
    public static final int ADD = 0;   // Add a new item request
    public static final int EDIT = 1;  // Edit an item request
}
