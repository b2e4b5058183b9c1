package net.ralrivel.project.megrez.global;

import android.app.Application;

/**
 * The application named in the manifest. The host creates it; the school configurations resolve
 * their texts through the instance kept here.
 */
public class MegrezApplication extends Application {

    /**
     * Null until the host has created the application.
     */
    private static MegrezApplication instance;

    public static MegrezApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
