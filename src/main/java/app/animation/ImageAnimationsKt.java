package app.animation;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Context;

import g.l.t.x0;

import i.f.a.b;
import i.f.a.r.p.q_2;
import i.f.a.v.h_2;
import i.f.a.v.m.p_2;

import java.util.ArrayList;
import java.util.List;

import l.b.f_2;
import l.b.u0.c;

import n.d3.w.a;
import n.l2;

import s.j.a.d;
import s.j.a.e_2;

public final class ImageAnimationsKt {
    public static final long FADE_DURATION = 400L;

    @d
    public static final c fade(@d View view, long duration, float alpha) {
        return animateAlpha(view, duration, alpha).F0();
    }

    /**
     * Starts the alpha animation on subscription and completes once it has ended.
     */
    private static final l.b.c animateAlpha(View view, long duration, float alpha) {
        // Each call makes its own subject, so completing one fade never completes another fade's
        // result.
        l.b.f1.c animationSubject = l.b.f1.c.i1();
        return animationSubject.N((c disposable) ->
                x0.f(view).r(duration).a(alpha).E(() -> animationSubject.onComplete()));
    }

    @d
    public static final l.b.c fadeIn(@d View view, long duration) {
        return animateAlpha(view, duration, 1.0F);
    }

    @d
    public static final l.b.c fadeIn(@d View view) {
        return fadeIn(view, 500L);
    }

    @d
    public static final l.b.c fadeOut(@d View view, long duration) {
        return animateAlpha(view, duration, 0.0F);
    }

    @d
    public static final l.b.c fadeOut(@d View view) {
        return fadeOut(view, 500L);
    }

    @d
    public static final c fadeInSubscribe(@d View view, long duration) {
        return fadeIn(view, duration).F0();
    }

    @d
    public static final c fadeInSubscribe(@d View view) {
        return fadeInSubscribe(view, 500L);
    }

    @e_2
    public static final c fadeOutFadeIn(@d View view, long duration) {
        // Integer halving splits the time evenly: 400 gives 200 out and 200 in, while an odd 401
        // also gives 200 each, dropping 1 ms.
        long halfDuration = duration / 2;
        return fadeOut(view, halfDuration).h(fadeIn(view, halfDuration)).F0();
    }

    @e_2
    public static final c fadeOutFadeIn(@d View view) {
        return fadeOutFadeIn(view, FADE_DURATION);
    }

    @d
    public static final l.b.c animateTextChange(@d TextView view, @d String text) {
        // The text is swapped only after the fade-out completes, so the change happens at alpha 0;
        // the whole switch takes 400 ms.
        return fadeOut(view, 200L).h((f_2 observer) -> {
            view.setText(text);
            observer.onComplete();
        }).h(fadeIn(view, 200L));
    }

    @e_2
    public static final l.b.c animatedImageLoad(@d ImageView view, @d Object image, int placeholder) {
        // Returns null when the view has no context, so callers must handle a null result.
        return view.getContext() != null ? fadeOut(view).h((f_2 observer) -> {
            // Any image that is neither a String nor an Integer loads nothing, yet the view still
            // fades out and back in.
            if (image instanceof String) {
                loadImageUrl(view, view.getContext(), (String) image, placeholder);
            } else if (image instanceof Integer) {
                loadImageRes(view, view.getContext(), (Integer) image, placeholder);
            }
            observer.onComplete();
        }).h(fadeIn(view, 300L)) : null;
    }

    @e_2
    public static final l.b.c animatedImageLoad(@d ImageView view, @d Object image) {
        return animatedImageLoad(view, image, com.legazy.tv.player.R.drawable.empty);
    }

    @e_2
    public static final l.b.c animatedImageLoadRounded(@d ImageView view, @d Object image, int placeholder) {
        // Same null and type rules as animatedImageLoad; only the loaders differ.
        return view.getContext() != null ? fadeOut(view).h((f_2 observer) -> {
            if (image instanceof String) {
                loadImageRoundedUrl(view, view.getContext(), (String) image, placeholder);
            } else if (image instanceof Integer) {
                loadImageRoundedRes(view, view.getContext(), (Integer) image, placeholder);
            }
            observer.onComplete();
        }).h(fadeIn(view, 300L)) : null;
    }

    @e_2
    public static final l.b.c animatedImageLoadRounded(@d ImageView view, @d Object image) {
        return animatedImageLoadRounded(view, image, com.legazy.tv.player.R.drawable.empty);
    }

    public static final void loadImageRes(@d ImageView view, @d Context context, int imageId, int placeholder) {
        Log.e("", "loadImage: called 11:" + imageId);
        b.E(context).o(imageId).g1(b.E(context).o(placeholder)).p1(view);
    }

    public static final void loadImageUrl(@d ImageView view, @d Context context, @d String imageGui,
            int placeholder) {
        Log.e("", "loadImage: called 22: " + imageGui);
        b.E(context).load(imageGui).g1(b.E(context).o(placeholder)).p1(view);
    }

    public static final void loadImageRoundedRes(@d ImageView view, @d Context context, int imageId,
            int placeholder) {
        // Same chain as loadImageRes with j() added before the placeholder.
        b.E(context).o(imageId).j().g1(b.E(context).o(placeholder)).p1(view);
    }

    public static final void loadImageRoundedUrl(@d ImageView view, @d Context context, @d String imageGui,
            int placeholder) {
        // Same chain as loadImageUrl with j() added before the placeholder.
        b.E(context).load(imageGui).j().g1(b.E(context).o(placeholder)).p1(view);
    }

    public static final void load(@d ImageView view, @d Object url, @d a<l2> successCallback,
            @d a<l2> errorCallback) {
        // Without a context nothing loads, and neither callback ever runs.
        if (view.getContext() != null) {
            b.E(view.getContext()).n(url).r1(new h_2<Drawable>() {
                @Override
                public boolean c(@e_2 q_2 exception, @e_2 Object model, @e_2 p_2<Drawable> target,
                        boolean isFirstResource) {
                    errorCallback.n();
                    return false;
                }

                @Override
                public boolean d(@e_2 Drawable resource, @e_2 Object model, @e_2 p_2<Drawable> target,
                        @e_2 i.f.a.r.a dataSource, boolean isFirstResource) {
                    successCallback.n();
                    return false;
                }
            }).p1(view);
        }
    }

    public static final void load(@d ImageView view, @d Object url, @d a<l2> successCallback) {
        // Failures fall through to a callback that has no effect.
        load(view, url, successCallback, DefaultErrorCallback.INSTANCE);
    }

    public static final void load(@d ImageView view, @d Object url) {
        load(view, url, DefaultSuccessCallback.INSTANCE, DefaultErrorCallback.INSTANCE);
    }

    /**
     * Y position of the view on screen.
     */
    public static final int getAbsY(@d View view) {
        int[] location = new int[2];
        // Index 0 holds x and index 1 holds y.
        view.getLocationOnScreen(location);
        return location[1];
    }

    @d
    public static final List<View> getViews(@d ViewGroup group) {
        // A new list of the children in index order; an empty group yields an empty list.
        List<View> views = new ArrayList<>();
        for (int index = 0; index < group.getChildCount(); index++) {
            views.add(group.getChildAt(index));
        }
        return views;
    }
}
