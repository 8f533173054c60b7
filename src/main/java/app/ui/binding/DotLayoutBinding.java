/*
 * Wraps the dot_layout view tree and exposes its single ImageView. inflate builds the tree and
 * optionally attaches it, then bind checks for the view with ID dot and throws if it is absent.
 * The root must be a RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

public final class DotLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView dot;

    private DotLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView dot) {
        this.rootView = rootView;
        this.dot = dot;
    }

    @NonNull
    public static DotLayoutBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A single lookup; on failure the break jumps to the throw with id set to R.id.dot.
        missingId: {
            id = R.id.dot;
            ImageView dot = rootView.findViewById(R.id.dot);
            if (dot == null) {
                break missingId;
            }

            // The cast runs only after dot was found, so a root that is not a RelativeLayout fails
            // with ClassCastException here.
            return new DotLayoutBinding((RelativeLayout) rootView, dot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies
        // LayoutParams; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dot_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
