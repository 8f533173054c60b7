/*
 * Binds the login form layout, a FrameLayout root holding fifteen required children. Among them
 * are three TextInputEditText fields, five TextViews, two ProgressBars and several containers.
 * Callers obtain the holder from inflate, which inflates the tree and delegates to bind, or pass
 * an existing tree to bind directly. bind resolves every id in declaration order. The first null
 * ends the search, and the thrown NullPointerException carries that id's resource name, so later
 * missing views stay unreported until the first one is present.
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

import com.google.android.material.textfield.TextInputEditText;
import com.legazy.tv.player.R;

public final class XstreamAutologinBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    /**
     * Typed as TextView, not Button; a Button in the layout still satisfies the assignment because
     * Button extends TextView.
     */
    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnRefreshDns;

    @NonNull
    public final TextView btnUserList;

    @NonNull
    public final TextView btnVpn;

    /**
     * Each of the three input fields must be a TextInputEditText or a subclass, or bind's
     * assignment throws ClassCastException.
     */
    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etUserName;

    @NonNull
    public final TextInputEditText etXstreamName;

    /**
     * A FrameLayout child separate from the FrameLayout root; both are required.
     */
    @NonNull
    public final FrameLayout flVpn;

    @NonNull
    public final LinearLayout llDefaultProfileSelection;

    @NonNull
    public final LinearLayout llMainData;

    /**
     * Two separate ProgressBars, each looked up by its own id, and both must be present.
     */
    @NonNull
    public final ProgressBar progressLogin;

    @NonNull
    public final ProgressBar progressMain;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtRemember;

    private XstreamAutologinBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
            @NonNull TextView btnUserList, @NonNull TextView btnVpn,
            @NonNull TextInputEditText etPassword, @NonNull TextInputEditText etUserName,
            @NonNull TextInputEditText etXstreamName, @NonNull FrameLayout flVpn,
            @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llMainData,
            @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
            @NonNull LinearLayout sfLinear, @NonNull TextView txtRemember) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnLogin = btnLogin;
        this.btnRefreshDns = btnRefreshDns;
        this.btnUserList = btnUserList;
        this.btnVpn = btnVpn;
        this.etPassword = etPassword;
        this.etUserName = etUserName;
        this.etXstreamName = etXstreamName;
        this.flVpn = flVpn;
        this.llDefaultProfileSelection = llDefaultProfileSelection;
        this.llMainData = llMainData;
        this.progressLogin = progressLogin;
        this.progressMain = progressMain;
        this.sfLinear = sfLinear;
        this.txtRemember = txtRemember;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given and nothing is attached, so the caller adds getRoot() to a container
     * itself.
     */
    @NonNull
    public static XstreamAutologinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XstreamAutologinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout's root, which bind casts to FrameLayout.
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_xstream_autologin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XstreamAutologinBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the first missing one can be reported by name.
        int id;
        // Labeled block: every break lands after it with id set to the failed lookup. For example,
        // if et_user_name is absent, the six lookups before it succeed, id holds R.id.et_user_name
        // at the break, and bind throws with that name even if sf_linear is also missing.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = rootView.findViewById(id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btn_login;
            TextView btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            // The ids mix naming styles, btnRefreshDns beside btn_login, and each must match the
            // id in the layout exactly for the lookup to succeed.
            id = R.id.btnRefreshDns;
            TextView btnRefreshDns = rootView.findViewById(id);
            if (btnRefreshDns == null) {
                break missingId;
            }

            id = R.id.btn_user_list;
            TextView btnUserList = rootView.findViewById(id);
            if (btnUserList == null) {
                break missingId;
            }

            id = R.id.btn_vpn;
            TextView btnVpn = rootView.findViewById(id);
            if (btnVpn == null) {
                break missingId;
            }

            id = R.id.et_password;
            TextInputEditText etPassword = rootView.findViewById(id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_user_name;
            TextInputEditText etUserName = rootView.findViewById(id);
            if (etUserName == null) {
                break missingId;
            }

            id = R.id.et_xstream_name;
            TextInputEditText etXstreamName = rootView.findViewById(id);
            if (etXstreamName == null) {
                break missingId;
            }

            id = R.id.fl_vpn;
            FrameLayout flVpn = rootView.findViewById(id);
            if (flVpn == null) {
                break missingId;
            }

            id = R.id.ll_default_profile_selection;
            LinearLayout llDefaultProfileSelection = rootView.findViewById(id);
            if (llDefaultProfileSelection == null) {
                break missingId;
            }

            id = R.id.ll_main_data;
            LinearLayout llMainData = rootView.findViewById(id);
            if (llMainData == null) {
                break missingId;
            }

            id = R.id.progress_login;
            ProgressBar progressLogin = rootView.findViewById(id);
            if (progressLogin == null) {
                break missingId;
            }

            id = R.id.progress_main;
            ProgressBar progressMain = rootView.findViewById(id);
            if (progressMain == null) {
                break missingId;
            }

            id = R.id.sf_linear;
            LinearLayout sfLinear = rootView.findViewById(id);
            if (sfLinear == null) {
                break missingId;
            }

            id = R.id.txt_remember;
            TextView txtRemember = rootView.findViewById(id);
            if (txtRemember == null) {
                break missingId;
            }

            // The root cast happens only after all fifteen lookups succeed, so a missing child is
            // reported before a wrong root type.
            return new XstreamAutologinBinding((FrameLayout) rootView, appLogo, btnLogin,
                    btnRefreshDns, btnUserList, btnVpn, etPassword, etUserName, etXstreamName,
                    flVpn, llDefaultProfileSelection, llMainData, progressLogin, progressMain,
                    sfLinear, txtRemember);
        }
        // getResourceName converts the failed id to its package:type/name text, which is appended
        // to the fixed prefix of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
