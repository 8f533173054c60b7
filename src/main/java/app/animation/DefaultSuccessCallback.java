package app.animation;

import n.d3.w.a;
import n.d3.x.n0;
import n.l2;

public final class DefaultSuccessCallback extends n0 implements a<l2> {
    /**
     * Holds no state, so one shared instance serves every load call that passes no success
     * callback.
     */
    public static final DefaultSuccessCallback INSTANCE;

    public DefaultSuccessCallback() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public l2 n() {
        doNothing();
        return l2.a;
    }

    static {
        INSTANCE = new DefaultSuccessCallback();
    }
}
