/*
 * A single-method contract that lets callers ask a UI part whether it can still be used.
 */
package belvodor.app;

/**
 * A part of the app's UI that can tell whether it is still usable.
 */
public interface AppComponent {

    boolean isAvailable();
}
