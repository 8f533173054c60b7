/*
 * Gives typed access to the device-type settings layout: a FrameLayout root plus six required
 * children. These are a nested FrameLayout, a LinearLayout, a RecyclerView and three TextViews.
 * inflate creates the tree and calls bind. bind resolves the children in order and either returns
 * a filled holder or throws NullPointerException naming the first missing id. Fields are final, so
 * a holder keeps the views it was bound to.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

public final class SettingsDeviceTypeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A FrameLayout child distinct from the root; findViewById would return the root only if the
     * root itself carried this id.
     */
    @NonNull
    public final FrameLayout framePlayerSelection;

    @NonNull
    public final LinearLayout llListFormat;

    /**
     * Declared as RecyclerView, so the id must resolve to RecyclerView or a subclass, or bind's
     * assignment throws ClassCastException.
     */
    @NonNull
    public final RecyclerView recyclerSf;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnReset;

    @NonNull
    public final TextView tvNoFormat;

    private SettingsDeviceTypeBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat,
            @NonNull RecyclerView recyclerSf, @NonNull TextView tvBtnBack,
            @NonNull TextView tvBtnReset, @NonNull TextView tvNoFormat) {
        this.rootView = rootView;
        this.framePlayerSelection = framePlayerSelection;
        this.llListFormat = llListFormat;
        this.recyclerSf = recyclerSf;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
        this.tvNoFormat = tvNoFormat;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the returned root is detached until the caller adds getRoot()
     * somewhere.
     */
    @NonNull
    public static SettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the returned view is the layout's root rather than parent. If
        // attachToParent is true, parent must be non-null because addView is called on it next.
        View root = inflater.inflate(R.layout.fragment_settings_device_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsDeviceTypeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported by name.
        int id;
        // If tv_btn_back is missing, the three earlier lookups succeed, the break leaves id at
        // R.id.tv_btn_back, and the exception message ends with that resource's full name; the two
        // later ids are not checked.
        missingId: {
            id = R.id.frame_player_selection;
            FrameLayout framePlayerSelection = rootView.findViewById(id);
            if (framePlayerSelection == null) {
                break missingId;
            }

            id = R.id.ll_list_format;
            LinearLayout llListFormat = rootView.findViewById(id);
            if (llListFormat == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            RecyclerView recyclerSf = rootView.findViewById(id);
            if (recyclerSf == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = rootView.findViewById(id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = rootView.findViewById(id);
            if (tvBtnReset == null) {
                break missingId;
            }

            id = R.id.tv_no_format;
            TextView tvNoFormat = rootView.findViewById(id);
            if (tvNoFormat == null) {
                break missingId;
            }

            // The FrameLayout cast comes last, after all six children were found.
            return new SettingsDeviceTypeBinding((FrameLayout) rootView, framePlayerSelection,
                    llListFormat, recyclerSf, tvBtnBack, tvBtnReset, tvNoFormat);
        }
        // Reached only by a break, with id holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
