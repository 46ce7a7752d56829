package com.bribedor.mermaidmakeover;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
