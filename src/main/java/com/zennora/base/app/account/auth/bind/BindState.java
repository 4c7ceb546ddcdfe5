/*
 * Reports fixed values: flag is 0 and getCount always returns 0.
 */
package com.zennora.base.app.account.auth.bind;

/**
 * State of the account binding.
 */
public final class BindState {

    public static final int flag = 0;

    public static int getCount() {
        return 0;
    }

    private BindState() {
    }
}
