package com.velbera.pswallpaper.repository.common;

import com.velbera.pswallpaper.utils.Connectivity;

/**
 * Dagger's shape: sets the injected field of PSRepository after construction.
 */
public final class PSRepository_MembersInjector {

    private PSRepository_MembersInjector() {
    }

    public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
        instance.connectivity = connectivity;
    }
}
