/*
 * Gives the Connect tab's running access-point scanner by delegating to ApScanner.getActive(), and
 * has a no-op static hook. The class cannot be instantiated.
 */
package android.support.v4.app;

import com.zennora.connect.dialog.ApScanner;

/**
 * Holds only the members of the support library's LoaderManager that the connect flows use.
 */
public final class LoaderManager {

    public static final int _ۗۤ۫ = -1;

    private LoaderManager() {
    }

    /** Nothing to do in this app. */
    public static void _ۚ۟۠() {
    }

    /** The scanner of the Connect tab while it runs, else null. */
    public static ApScanner getActiveScanner() {
        return ApScanner.getActive();
    }
}
