package com.belvodor.core;

/**
 * A callback left waiting for a later result (the access-point scanner's pending listener).
 */
public interface Listener extends Callback {
}
