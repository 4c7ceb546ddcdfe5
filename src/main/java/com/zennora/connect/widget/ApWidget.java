/*
 * Holds only the nested ItemCallback type, which adds nothing to Callback; the class has no
 * instances.
 */
package com.zennora.connect.widget;

import com.belvodor.core.Callback;

/**
 * The access-point widgets of the connect screen.
 */
public final class ApWidget {

    private ApWidget() {
    }

    /** Told how the connect dialog opened from a row ended. */
    public interface ItemCallback extends Callback {
    }
}
