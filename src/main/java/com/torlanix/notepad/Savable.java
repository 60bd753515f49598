package com.torlanix.notepad;

/**
 * Makes a method available to save an item
 */
public interface Savable 
{
    /**
     * Nothing is returned, so callers get no signal of success or failure.
     */
    public void save();
}
