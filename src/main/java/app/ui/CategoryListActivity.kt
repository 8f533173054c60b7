/*
 * Builds the launcher screen by inflating the category list layout and registering an RxAnimator
 * for the fragments. On a fresh start it also fills a RowsSupportFragment with one row of
 * MenuModel cards, one card per configured menu name.
 */
package app.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.leanback.app.RowsSupportFragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import app.animation.RxAnimator
import app.grid.GridObjectAdapter
import app.presenter.card.FocusZoomRowPresenter
import app.ui.binding.CategoryListBinding
import com.ixsalin.iptv.android.models.MenuModel
import com.ixsalin.iptv.android.presenter.CardPresenterWo
import com.legazy.tv.player.R

/**
 * The launcher screen: one row of menu cards in the category list layout.
 */
class CategoryListActivity : AppCompatActivity(), CardPresenterWo.SetOnLongClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = CategoryListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The true flag registers the animator recursively, so fragments nested in child fragment
        // managers also report to it.
        supportFragmentManager.registerFragmentLifecycleCallbacks(RxAnimator(), true)

        // After recreation the fragment manager restores the existing fragment and its state, so
        // building the rows again is skipped.
        if (savedInstanceState == null) {
            val cards = ArrayObjectAdapter(CardPresenterWo(this, true))
            resources.getStringArray(R.array.category_menu_names).forEach { cards.add(MenuModel(it)) }
            val rows = GridObjectAdapter(FocusZoomRowPresenter())
            rows.setItems(listOf(ListRow(HeaderItem(getString(R.string.category_row_header)), cards)))

            val fragment = RowsSupportFragment()
            fragment.adapter = rows
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        }
    }

    /**
     * The presenter's long-press callback does nothing on this screen.
     */
    override fun onLongClick(viewHolder: Presenter.ViewHolder, item: Any) {
    }
}
