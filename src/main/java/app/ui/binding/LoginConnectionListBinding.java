/*
 * Binds the connection-list layout, a FrameLayout root with eleven required children of mixed
 * types, to final fields so callers skip repeated lookups. Control runs from inflate to bind to
 * the private constructor. bind checks every child in declaration order and aborts at the first
 * null. There are no static fields, so instances share no state, and each inflate call builds a
 * new tree and a new holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;
import com.ixsalin.iptv.android.views.LiveVerticalGridView;

public final class LoginConnectionListBinding implements ViewBinding {
    /**
     * Private, and returned by getRoot as FrameLayout. This covariant override narrows
     * ViewBinding's View return type, so callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView appLogoTop;

    @NonNull
    public final LinearLayout llAddNewUserTop;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llLogout;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llNoUserFound;

    @NonNull
    public final LinearLayout llVpnTop;

    /**
     * Typed as plain View, so any view class with this id satisfies bind without a cast failure.
     */
    @NonNull
    public final View onlineView;

    @NonNull
    public final ProgressBar progressPlaylist;

    /**
     * Declared as LiveVerticalGridView, so the view under recycler_connections must be that class
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LiveVerticalGridView recyclerConnections;

    @NonNull
    public final TextView tvOnlineUsername;

    private LoginConnectionListBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appLogoTop, @NonNull LinearLayout llAddNewUserTop,
            @NonNull LinearLayout llLogin, @NonNull LinearLayout llLogout,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llNoUserFound,
            @NonNull LinearLayout llVpnTop, @NonNull View onlineView,
            @NonNull ProgressBar progressPlaylist, @NonNull LiveVerticalGridView recyclerConnections,
            @NonNull TextView tvOnlineUsername) {
        this.rootView = rootView;
        this.appLogoTop = appLogoTop;
        this.llAddNewUserTop = llAddNewUserTop;
        this.llLogin = llLogin;
        this.llLogout = llLogout;
        this.llMain = llMain;
        this.llNoUserFound = llNoUserFound;
        this.llVpnTop = llVpnTop;
        this.onlineView = onlineView;
        this.progressPlaylist = progressPlaylist;
        this.recyclerConnections = recyclerConnections;
        this.tvOnlineUsername = tvOnlineUsername;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given and nothing is attached, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static LoginConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginConnectionListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout's root rather than parent, which bind then
        // casts to FrameLayout. parent, if non-null, only supplies layout parameters here.
        View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginConnectionListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported by name.
        int id;
        // Labeled block: every break lands after it with id naming the lookup that failed. For
        // example, if ll_main is absent, the four earlier lookups succeed, id is left at
        // R.id.ll_main, the later lookups are not tried, and the message names ll_main.
        missingId: {
            id = R.id.app_logo_top;
            ImageView appLogoTop = rootView.findViewById(id);
            if (appLogoTop == null) {
                break missingId;
            }

            id = R.id.ll_add_new_user_top;
            LinearLayout llAddNewUserTop = rootView.findViewById(id);
            if (llAddNewUserTop == null) {
                break missingId;
            }

            id = R.id.ll_login;
            LinearLayout llLogin = rootView.findViewById(id);
            if (llLogin == null) {
                break missingId;
            }

            id = R.id.ll_logout;
            LinearLayout llLogout = rootView.findViewById(id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = rootView.findViewById(id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_no_user_found;
            LinearLayout llNoUserFound = rootView.findViewById(id);
            if (llNoUserFound == null) {
                break missingId;
            }

            id = R.id.ll_vpn_top;
            LinearLayout llVpnTop = rootView.findViewById(id);
            if (llVpnTop == null) {
                break missingId;
            }

            id = R.id.online_view;
            View onlineView = rootView.findViewById(id);
            if (onlineView == null) {
                break missingId;
            }

            id = R.id.progress_playlist;
            ProgressBar progressPlaylist = rootView.findViewById(id);
            if (progressPlaylist == null) {
                break missingId;
            }

            id = R.id.recycler_connections;
            LiveVerticalGridView recyclerConnections = rootView.findViewById(id);
            if (recyclerConnections == null) {
                break missingId;
            }

            id = R.id.tv_online_username;
            TextView tvOnlineUsername = rootView.findViewById(id);
            if (tvOnlineUsername == null) {
                break missingId;
            }

            // The rootView cast runs only after all eleven lookups pass, so a missing child is
            // reported before a wrong root type would be.
            return new LoginConnectionListBinding((FrameLayout) rootView, appLogoTop, llAddNewUserTop,
                    llLogin, llLogout, llMain, llNoUserFound, llVpnTop, onlineView, progressPlaylist,
                    recyclerConnections, tvOnlineUsername);
        }
        // getResourceName gives the package:type/name form of the failed id, which is appended to
        // the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
