/*
 * Shows each item as a focusable text label holding the item's toString. onCreateViewHolder must
 * run before binding or selection. It loads the two colours that updateTextColor reads when a
 * created view's selection changes, then builds and styles the view.
 */
package app.presenter.card

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.leanback.widget.Presenter
import app.util.DpConverter
import com.vastads.vastads.R
import kotlin.properties.Delegates

class TextPresenter : Presenter() {


    /**
     * Holds only the most recently created view; each onCreateViewHolder replaces it.
     */
    lateinit var view:TextView
    /**
     * Reading these not-null delegates before onCreateViewHolder assigns them throws.
     */
    private var mSelectedDefaultColor by Delegates.notNull<Int>()
    private var mDefaultColor by Delegates.notNull<Int>()
    private fun updateTextColor(view: TextView, selected: Boolean) {
        view.setTextColor( if (selected) mSelectedDefaultColor else mDefaultColor)
    }

    override fun onBindViewHolder( viewHolder: Presenter.ViewHolder,  item: Any) {
        val textView : TextView= viewHolder.view as TextView
        textView.text = item.toString()
    }

    override fun onCreateViewHolder( parent: ViewGroup): Presenter.ViewHolder {
        val context: Context = parent.context
        mSelectedDefaultColor= ContextCompat.getColor(context,R.color.ad_btn_text_color)
        mDefaultColor = ContextCompat.getColor(context,R.color.white)
        view= object : AppCompatTextView(parent.context) {
            // The colour changes before the base class records the new selection state.
            override fun setSelected(selected: Boolean) {
                updateTextColor(this, selected)
                super.setSelected(selected)
            }
        }
        // An 8dp end margin spaces the items.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(0, 0, DpConverter.dpToPx(context,8), 0)
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // The size is given in pixels converted from 10dp, so it does not follow the system font
        // scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, DpConverter.dpToPx(context,10).toFloat())
        view.typeface = Typeface.createFromAsset(context.assets, "fonts/open_sans-light.ttf");
        // The text starts white whatever the selection; only a later setSelected call applies the
        // colour pair.
        view.setTextColor(Color.WHITE)
        view.layoutParams = layoutParams
        return Presenter.ViewHolder(view)
    }
    /**
     * Nothing is released on unbind, so views keep their text until they are bound again.
     */
    override fun onUnbindViewHolder( viewHolder: Presenter.ViewHolder) {
    }
}
