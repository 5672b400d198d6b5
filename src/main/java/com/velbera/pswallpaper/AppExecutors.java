package com.velbera.pswallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's background threads: repositories make their network calls on networkIO.
 */
public class AppExecutors {

    private final Executor networkIO = Executors.newFixedThreadPool(3);

    public Executor networkIO() {
        return networkIO;
    }
}
