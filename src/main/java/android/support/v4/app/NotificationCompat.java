/*
 * Holds only a nested Builder with one constant boolean; neither class can be instantiated, so
 * only the static field is read.
 */
package android.support.v4.app;

/**
 * Holds only the member of the support library's NotificationCompat that the connect flows read.
 */
public final class NotificationCompat {

    private NotificationCompat() {
    }

    public static final class Builder {

        public static final boolean _ۛۥۥ = false;

        private Builder() {
        }
    }
}
