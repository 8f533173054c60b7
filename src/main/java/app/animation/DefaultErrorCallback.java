/*
 * No-op zero-argument function kept as one shared INSTANCE, which the image load overloads pass
 * when the caller gives no error handler.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultErrorCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultErrorCallback INSTANCE;

    public DefaultErrorCallback() {
        // Lambda takes the function's arity, which is zero here.
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new DefaultErrorCallback();
    }
}
