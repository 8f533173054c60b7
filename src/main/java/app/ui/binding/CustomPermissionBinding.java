/*
 * Holds references into the permission layout, whose root is a ParallaxLinearLayout. The root is
 * exposed both through getRoot and through the public parallax field. inflate creates the tree and
 * passes it to bind, which resolves four children by id in a fixed order. bind then either
 * constructs the holder or throws a NullPointerException naming the first absent id. Every field
 * is final, so a holder never changes after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;
import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;

public final class CustomPermissionBinding implements ViewBinding {
    @NonNull
    private final ParallaxLinearLayout rootView;

    /**
     * Same object as rootView: bind takes it from the cast of the root rather than from a child
     * lookup.
     */
    @NonNull
    public final ParallaxLinearLayout parallax;

    @NonNull
    public final LinearLayout llLator;

    @NonNull
    public final LinearLayout llYes;

    @NonNull
    public final TextView textExit;

    @NonNull
    public final TextView textHeader;

    private CustomPermissionBinding(@NonNull ParallaxLinearLayout rootView,
            @NonNull ParallaxLinearLayout parallax, @NonNull LinearLayout llLator,
            @NonNull LinearLayout llYes, @NonNull TextView textExit,
            @NonNull TextView textHeader) {
        this.rootView = rootView;
        this.parallax = parallax;
        this.llLator = llLator;
        this.llYes = llYes;
        this.textExit = textExit;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    @NonNull
    public static CustomPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the layout's own root instead of parent, and
        // bind needs that root for its casts.
        View root = inflater.inflate(R.layout.fragment_custom_forpermission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPermissionBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported by name.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root of another type fails with
            // ClassCastException before any missing child is checked.
            ParallaxLinearLayout parallax = (ParallaxLinearLayout) rootView;

            id = R.id.ll_lator;
            // findViewById also matches the root itself. If a view of another type carries this
            // id, the assignment throws ClassCastException rather than yielding null.
            LinearLayout llLator = rootView.findViewById(id);
            if (llLator == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = rootView.findViewById(id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = rootView.findViewById(id);
            if (textExit == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = rootView.findViewById(id);
            if (textHeader == null) {
                break missingId;
            }

            return new CustomPermissionBinding((ParallaxLinearLayout) rootView, parallax, llLator,
                    llYes, textExit, textHeader);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form for the message and throws Resources.NotFoundException if the id
        // is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
