/*
 * No-op zero-argument function kept as one shared INSTANCE, which the image load overloads pass
 * when the caller gives no success handler.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSuccessCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultSuccessCallback INSTANCE;

    public DefaultSuccessCallback() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        // Runs the empty body, then returns the Unit singleton that Function0 requires.
        doNothing();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DefaultSuccessCallback();
    }
}
