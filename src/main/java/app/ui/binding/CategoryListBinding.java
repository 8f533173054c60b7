/*
 * Wraps one inflated layout in a holder with direct references to its RelativeLayout root and two
 * required child views. Callers either get an instance from inflate, which builds the view tree
 * and hands it to bind, or call bind on a tree they already have. bind looks up each child by id
 * and fails with that id's resource name when one is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

public final class CategoryListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    private CategoryListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
            @NonNull BrowseFrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.adView = adView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, nothing is attached and the root's layout parameters are not resolved
     * against a container, so the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, which bind casts, instead
        // of parent; parent, when given, only supplies layout parameters until addView attaches
        // it. attachToParent true requires a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_category_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CategoryListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported by name.
        int id;
        // Each failed lookup breaks out with id still set, so only the first missing view in this
        // order is named. The cast of rootView throws ClassCastException if the root is not a
        // RelativeLayout.
        missingId: {
            id = R.id.ad_view;
            FrameLayout adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            BrowseFrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer == null) {
                break missingId;
            }

            return new CategoryListBinding((RelativeLayout) rootView, adView, fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
