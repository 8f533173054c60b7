/*
 * Runs view animations as RxJava Completables built by the ImageAnimationsKt helpers. Each
 * subscription's Disposable goes into one shared CompositeDisposable. When the fragment pauses,
 * the composite is cleared, which cancels running animations but lets it keep accepting new ones.
 * When the fragment is destroyed, the composite is disposed, and RxJava then disposes any later
 * subscription as soon as it is added.
 */
package app.animation

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.animation.ImageAnimationsKt.animateTextChange
import app.animation.ImageAnimationsKt.animatedImageLoad
import app.animation.ImageAnimationsKt.animatedImageLoadRounded
import app.animation.ImageAnimationsKt.fadeInSubscribe
import io.reactivex.CompletableSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.CompletableSubject

class RxAnimator : Animator() {

    private val subs = CompositeDisposable()

    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
        super.onFragmentDestroyed(fm, f)
        subs.dispose()
    }

    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
        super.onFragmentPaused(fm, f)
        subs.clear()
    }

    override fun animateChange(views: List<Pair<View?, Any>>, hideEmptyViews: Boolean) {

        if (hideEmptyViews) {
            views.forEach { (view, value) ->
                view?.visibility = when {
                    // A value of 0 or an empty string hides the view, so Pair(textView, 0) becomes
                    // GONE and Pair(textView, "5") becomes VISIBLE; null views are skipped.
                    value == 0 || value == "" -> View.GONE
                    else -> View.VISIBLE
                }
            }
        }

        // Null views map to null and are dropped before they reach subs; text views receive the
        // value turned into a string by the template.
        views.map {
            when (it.first) {
                null -> null
                is TextView -> animateTextChange(it.first as TextView, "${it.second}")
                is ImageView -> animatedImageLoad(it.first as ImageView, it.second)
                else -> EMPTY_COMPLETABLE
            }

        }.map { it?.subscribe() }.forEach { it?.let { b -> subs.add(b) } }

    }

    override fun animateImageChange(img: ImageView?, image: Any, placeholder: Int) {
        if (img != null) animatedImageLoad(img, image, placeholder)?.subscribe()
                ?.apply { subs.add(this) }
    }

    override fun animateImageChangeRounded(img: ImageView?, image: Any, placeholder: Int) {
        if (img != null) animatedImageLoadRounded(img, image, placeholder)?.subscribe()
                ?.apply { subs.add(this) }
    }

    override fun dim(views: Array<View?>, duration: Long, alpha: Float) {
        // fade already returns a Disposable, so it is added without subscribe.
        views.forEach { it?.let { v -> subs.add(ImageAnimationsKt.fade(v, duration, alpha)) } }
    }

    override fun fadeIn(views: Array<View?>, duration: Long) {
        views.forEach { it?.let { v -> subs.add(ImageAnimationsKt.fadeIn(v, duration).subscribe()) } }
    }

    /**
     * The view fades out, f then runs inside a source that completes straight away, and the view
     * fades back in; nothing happens for a null view.
     */
    override fun fadeOnAction(view: View?, f: () -> Unit, fade: Long) {
        view?.let { ImageAnimationsKt.fadeOut(it, fade) }
                ?.andThen(CompletableSource {
                    f()
                    it.onComplete()
                })?.andThen(ImageAnimationsKt.fadeIn(view, fade))
                ?.subscribe()?.apply { subs.add(this) }
    }

    override fun fadeOut(views: Array<View?>, duration: Long) {
        // Null views map to null and are filtered out, so addAll gets only real disposables.
        subs.addAll(*views.map { it?.let { v -> ImageAnimationsKt.fadeOut(v, duration).subscribe() } }
                .filterNotNull().toTypedArray())
    }

    override fun fadeOutFadeIn(view: View?) {
        view?.let { ImageAnimationsKt.fadeOutFadeIn(it) }?.apply { subs.add(this) }
    }

    override fun showUp(img: View?, duration: Long) {
        img?.let { subs.add(fadeInSubscribe(it, duration)) }
    }

    companion object {
        const val TAG = "RxAnimator"
        /**
         * A shared subject returned for views that are neither TextView nor ImageView.
         */
        private val EMPTY_COMPLETABLE = CompletableSubject.create()
    }

}
