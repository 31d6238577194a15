// A stand-in of the vivo ad SDK: no registry serves it, and this project only calls it.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    private String mediaId;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the id; the real SDK uses application.
     */
    public void init(Application application, String mediaId) {
        this.mediaId = mediaId;
    }

    /** True once init has been given a media id. */
    public boolean isInit() {
        return mediaId != null && !mediaId.isEmpty();
    }
}
