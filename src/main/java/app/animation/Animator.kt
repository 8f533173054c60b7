/*
 * Declares, with no state or code of its own, the operations a subclass must supply: fading,
 * dimming or showing nullable views, running an action between fades, and changing views or images
 * to new values. Lifecycle events reach a subclass only once it is registered with a fragment
 * manager.
 */
package app.animation

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentManager

/**
 * View animations that follow the lifecycle of the fragments it is registered for.
 */
abstract class Animator : FragmentManager.FragmentLifecycleCallbacks() {

    abstract fun animateChange(views: List<Pair<View?, Any>>, hideEmptyViews: Boolean)

    abstract fun animateImageChange(img: ImageView?, image: Any, placeholder: Int)

    abstract fun animateImageChangeRounded(img: ImageView?, image: Any, placeholder: Int)

    abstract fun dim(views: Array<View?>, duration: Long, alpha: Float)

    abstract fun fadeIn(views: Array<View?>, duration: Long)

    abstract fun fadeOnAction(view: View?, f: () -> Unit, fade: Long)

    abstract fun fadeOut(views: Array<View?>, duration: Long)

    abstract fun fadeOutFadeIn(view: View?)

    abstract fun showUp(img: View?, duration: Long)
}
