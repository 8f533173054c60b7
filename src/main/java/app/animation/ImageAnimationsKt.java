/*
 * Fades views with RxJava Completables and loads images into them with Glide. animateAlpha is the
 * core: it hands back a CompletableSubject that starts a ViewCompat alpha animation on subscribe
 * and completes from the animator's end action, so fades chained with andThen run one after
 * another. animateTextChange and animatedImageLoad fade a view out, change its content inside an
 * inline Completable, then fade it back in. The load overloads report Glide success or failure
 * through Function0 callbacks, with no-op singletons as defaults.
 */
package app.animation;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Context;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.CompletableSubject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageAnimationsKt {
    /**
     * Default total time for fadeOutFadeIn; the single fadeIn and fadeOut overloads use 500 ms
     * instead.
     */
    public static final long FADE_DURATION = 400L;

    @NotNull
    public static final Disposable fade(@NotNull View view, long duration, float alpha) {
        // Subscribing right away is what triggers the animation, because animateAlpha only starts
        // it on subscribe.
        return animateAlpha(view, duration, alpha).subscribe();
    }

    /**
     * Starts the alpha animation on subscription and completes once it has ended.
     */
    private static final Completable animateAlpha(View view, long duration, float alpha) {
        // The subject has no source of its own and completes only when the end action below fires,
        // so any andThen step waits for the animation to finish.
        CompletableSubject animationSubject = CompletableSubject.create();
        return animationSubject.doOnSubscribe((Disposable disposable) ->
                ViewCompat.animate(view).setDuration(duration).alpha(alpha).withEndAction(() -> animationSubject.onComplete()));
    }

    @NotNull
    public static final Completable fadeIn(@NotNull View view, long duration) {
        return animateAlpha(view, duration, 1.0F);
    }

    @NotNull
    public static final Completable fadeIn(@NotNull View view) {
        return fadeIn(view, 500L);
    }

    @NotNull
    public static final Completable fadeOut(@NotNull View view, long duration) {
        return animateAlpha(view, duration, 0.0F);
    }

    @NotNull
    public static final Completable fadeOut(@NotNull View view) {
        return fadeOut(view, 500L);
    }

    @NotNull
    public static final Disposable fadeInSubscribe(@NotNull View view, long duration) {
        return fadeIn(view, duration).subscribe();
    }

    @NotNull
    public static final Disposable fadeInSubscribe(@NotNull View view) {
        return fadeInSubscribe(view, 500L);
    }

    @Nullable
    public static final Disposable fadeOutFadeIn(@NotNull View view, long duration) {
        // Integer division splits the time: 400 ms gives 200 ms out and 200 ms in, and an odd 401
        // also gives 200 each.
        long halfDuration = duration / 2;
        return fadeOut(view, halfDuration).andThen(fadeIn(view, halfDuration)).subscribe();
    }

    @Nullable
    public static final Disposable fadeOutFadeIn(@NotNull View view) {
        return fadeOutFadeIn(view, FADE_DURATION);
    }

    @NotNull
    public static final Completable animateTextChange(@NotNull TextView view, @NotNull String text) {
        // The inline Completable swaps the text while the view is fully transparent, then
        // completes at once so the 200 ms fade-in follows.
        return fadeOut(view, 200L).andThen((CompletableObserver observer) -> {
            view.setText(text);
            observer.onComplete();
        }).andThen(fadeIn(view, 200L));
    }

    @Nullable
    public static final Completable animatedImageLoad(@NotNull ImageView view, @NotNull Object image, int placeholder) {
        // Returns null when the view has no Context; otherwise the fade-out uses the 500 ms
        // default and the fade-in uses 300 ms.
        return view.getContext() != null ? fadeOut(view).andThen((CompletableObserver observer) -> {
            // Only a String (URL) or an Integer (resource id) is handled; any other type loads
            // nothing, but the chain still completes and fades the old content back in.
            if (image instanceof String) {
                loadImageUrl(view, view.getContext(), (String) image, placeholder);
            } else if (image instanceof Integer) {
                loadImageRes(view, view.getContext(), (Integer) image, placeholder);
            }
            // Completes right after the Glide request is issued; Glide loads asynchronously, so
            // the fade-in may start before the new image is drawn.
            observer.onComplete();
        }).andThen(fadeIn(view, 300L)) : null;
    }

    @Nullable
    public static final Completable animatedImageLoad(@NotNull ImageView view, @NotNull Object image) {
        // Falls back to the empty drawable resource as the placeholder.
        return animatedImageLoad(view, image, com.legazy.tv.player.R.drawable.empty);
    }

    @Nullable
    public static final Completable animatedImageLoadRounded(@NotNull ImageView view, @NotNull Object image, int placeholder) {
        // Same flow as animatedImageLoad, but it uses the circle-cropped loaders.
        return view.getContext() != null ? fadeOut(view).andThen((CompletableObserver observer) -> {
            if (image instanceof String) {
                loadImageRoundedUrl(view, view.getContext(), (String) image, placeholder);
            } else if (image instanceof Integer) {
                loadImageRoundedRes(view, view.getContext(), (Integer) image, placeholder);
            }
            observer.onComplete();
        }).andThen(fadeIn(view, 300L)) : null;
    }

    @Nullable
    public static final Completable animatedImageLoadRounded(@NotNull ImageView view, @NotNull Object image) {
        return animatedImageLoadRounded(view, image, com.legazy.tv.player.R.drawable.empty);
    }

    public static final void loadImageRes(@NotNull ImageView view, @NotNull Context context, int imageId, int placeholder) {
        Log.e("", "loadImage: called 11:" + imageId);
        // The placeholder is requested as a thumbnail, which Glide shows until the main image is
        // ready.
        Glide.with(context).load(imageId).thumbnail(Glide.with(context).load(placeholder)).into(view);
    }

    public static final void loadImageUrl(@NotNull ImageView view, @NotNull Context context, @NotNull String imageGui,
            int placeholder) {
        Log.e("", "loadImage: called 22: " + imageGui);
        // Same chain as loadImageRes, but with a String model that Glide resolves as a URL or
        // path.
        Glide.with(context).load(imageGui).thumbnail(Glide.with(context).load(placeholder)).into(view);
    }

    public static final void loadImageRoundedRes(@NotNull ImageView view, @NotNull Context context, int imageId,
            int placeholder) {
        // Same chain as loadImageRes with circleCrop() added before the placeholder.
        Glide.with(context).load(imageId).circleCrop().thumbnail(Glide.with(context).load(placeholder)).into(view);
    }

    public static final void loadImageRoundedUrl(@NotNull ImageView view, @NotNull Context context, @NotNull String imageGui,
            int placeholder) {
        // Same chain as loadImageUrl with circleCrop() added before the placeholder.
        Glide.with(context).load(imageGui).circleCrop().thumbnail(Glide.with(context).load(placeholder)).into(view);
    }

    public static final void load(@NotNull ImageView view, @NotNull Object url, @NotNull Function0<Unit> successCallback,
            @NotNull Function0<Unit> errorCallback) {
        // Without a Context no request is made and neither callback runs.
        if (view.getContext() != null) {
            Glide.with(view.getContext()).load(url).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException exception, @Nullable Object model, @Nullable Target<Drawable> target,
                        boolean isFirstResource) {
                    errorCallback.invoke();
                    // Returning false lets Glide still apply its own failure handling to the view
                    // after the callback.
                    return false;
                }

                @Override
                public boolean onResourceReady(@Nullable Drawable resource, @Nullable Object model, @Nullable Target<Drawable> target,
                        @Nullable DataSource dataSource, boolean isFirstResource) {
                    successCallback.invoke();
                    // Returning false lets Glide still set the drawable on the view after the
                    // callback.
                    return false;
                }
            }).into(view);
        }
    }

    public static final void load(@NotNull ImageView view, @NotNull Object url, @NotNull Function0<Unit> successCallback) {
        // The error handler defaults to the no-op singleton.
        load(view, url, successCallback, DefaultErrorCallback.INSTANCE);
    }

    public static final void load(@NotNull ImageView view, @NotNull Object url) {
        // Both callbacks default to no-op singletons, so this is a plain Glide load into the view.
        load(view, url, DefaultSuccessCallback.INSTANCE, DefaultErrorCallback.INSTANCE);
    }

    /**
     * Y position of the view on screen.
     */
    public static final int getAbsY(@NotNull View view) {
        // getLocationOnScreen fills index 0 with x and index 1 with y.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    @NotNull
    public static final List<View> getViews(@NotNull ViewGroup group) {
        List<View> views = new ArrayList<>();
        // Copies only the direct children, in index order, into a new list; an empty group yields
        // an empty list.
        for (int index = 0; index < group.getChildCount(); index++) {
            views.add(group.getChildAt(index));
        }
        return views;
    }
}
