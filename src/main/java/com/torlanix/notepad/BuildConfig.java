package com.torlanix.notepad;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
