/*
 * A single-method result hook that takes a status code, a message and a result object.
 */
package com.belvodor.core;

/**
 * The result callback of the app's tasks and dialogs: a status code, a message and a result.
 */
public interface Callback {

    void run(int code, String msg, Object data);
}
