/*
 * A platform fragment that stores a context passed to setContext, so subclasses can use mContext
 * before the fragment is attached.
 */
package belvodor.app;

import android.content.Context;

/**
 * The framework's fragment: it gets the context of the tab that created it before it is attached.
 */
public class Fragment extends android.app.Fragment {

    protected Context mContext;

    public void setContext(Context context) {
        mContext = context;
    }
}
