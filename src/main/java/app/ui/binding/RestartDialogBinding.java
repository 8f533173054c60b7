/*
 * Binds the three text views of the dialog_restart layout to final fields. The inflate overloads
 * inflate that layout and pass its root to bind. bind looks up btn_no, btn_yes and text_exit in
 * that order and throws on the first one absent, so a returned instance never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

public final class RestartDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final TextView textExit;

    private RestartDialogBinding(@NonNull FrameLayout rootView,
                                 @NonNull TextView btnNo,
                                 @NonNull TextView btnYes, @NonNull TextView textExit) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.textExit = textExit;
    }

    @NonNull
    public static RestartDialogBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its resource name.
        int id;
        missingId: {
            id = R.id.btn_no;
            TextView btnNo = rootView.findViewById(id);
            if (btnNo == null) {
                break missingId;
            }

            id = R.id.btn_yes;
            TextView btnYes = rootView.findViewById(id);
            if (btnYes == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = rootView.findViewById(id);
            if (textExit == null) {
                break missingId;
            }

            // The root is cast only after all three lookups pass, so a root that is not a
            // FrameLayout throws ClassCastException here rather than the missing-view error.
            return new RestartDialogBinding((FrameLayout) rootView, btnNo, btnYes, textExit);
        }
        // For example, if text_exit is absent, id still holds R.id.text_exit after the break, and
        // its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RestartDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it
     * directly.
     */
    @NonNull
    public static RestartDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_restart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
