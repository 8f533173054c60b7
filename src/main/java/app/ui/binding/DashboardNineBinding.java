/*
 * Wraps an inflated dashboard layout and holds direct references to its views, so callers reach
 * them as fields instead of repeated lookups. Callers either hand an already built view tree to
 * bind, or call inflate, which builds the tree from fragment_dashboard_nine and then passes it to
 * bind. bind looks up each required ID in a fixed order and stops at the first one that is absent,
 * throwing an exception that names it. On success every field is non-null and final, and getRoot
 * returns the same top-level view that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;
import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SevenDashboardTextView;

/**
 * Instances are created only through bind, so a constructed binding always has every view present;
 * the fields never change after construction.
 */
public final class DashboardNineBinding implements ViewBinding {
    /**
     * Holds the view given to bind, stored as a FrameLayout, so the layout's outermost element
     * must be a FrameLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final FrameLayout flPlayer;

    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivLockAppList;

    @NonNull
    public final ImageView ivLogout;

    @NonNull
    public final ImageView ivRadio;

    @NonNull
    public final ImageView ivRefresh;

    @NonNull
    public final ImageView ivReminderList;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final ImageView ivSwitchAccount;

    @NonNull
    public final ImageView ivWifi;

    @NonNull
    public final LinearLayout llAccount;

    @NonNull
    public final SevenDashboardTextView llAddapps1;

    @NonNull
    public final SevenDashboardTextView llAppList;

    @NonNull
    public final SevenDashboardTextView llCatchUp;

    @NonNull
    public final SevenDashboardTextView llEpg;

    @NonNull
    public final SevenDashboardTextView llFavourite;

    @NonNull
    public final SevenDashboardTextView llLivetv;

    @NonNull
    public final SevenDashboardTextView llMovies;

    @NonNull
    public final SevenDashboardTextView llMultiScreen;

    @NonNull
    public final SevenDashboardTextView llRecent;

    @NonNull
    public final SevenDashboardTextView llRecording;

    @NonNull
    public final SevenDashboardTextView llRefreshdata;

    @NonNull
    public final SevenDashboardTextView llSearch;

    @NonNull
    public final SevenDashboardTextView llSeries;

    @NonNull
    public final SevenDashboardTextView llSettings;

    @NonNull
    public final LinearLayout llTickerinfo;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final SevenDashboardTextView llVpn;

    @NonNull
    public final ConstraintLayout llfirst;

    @NonNull
    public final LinearLayout llplaylist;

    @NonNull
    public final ProgressBar progressBarPlayer;

    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * Typed as LiveHorizontalGridView, so the view with ID rv_apps must be that class or a
     * subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final LiveHorizontalGridView rvApps;

    /**
     * Found through an ID from the com.vastads.vastads R class, not the app's own R class, so that
     * library's resources must be on the build path.
     */
    @NonNull
    public final TextureView textureView;

    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvAccountName1;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView tvExpireDate1;

    @NonNull
    public final TextView txtTickertitle;

    /**
     * Typed as MarqueeView; the view with ID txttickertext must be that class or a subclass.
     */
    @NonNull
    public final MarqueeView txttickertext;

    /**
     * Declared as plain View, so any view type carrying the ID viewnotfound satisfies the lookup.
     */
    @NonNull
    public final View viewnotfound;

    /**
     * Private so that only bind, after checking every lookup, can construct an instance.
     * Parameters are positional and many share a type, so any reordering here must be matched in
     * the call at the end of bind, or views would silently land in the wrong fields.
     */
    private DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList,
            @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
            @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
            @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
            @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
            @NonNull LinearLayout llAccount, @NonNull SevenDashboardTextView llAddapps1,
            @NonNull SevenDashboardTextView llAppList, @NonNull SevenDashboardTextView llCatchUp,
            @NonNull SevenDashboardTextView llEpg, @NonNull SevenDashboardTextView llFavourite,
            @NonNull SevenDashboardTextView llLivetv, @NonNull SevenDashboardTextView llMovies,
            @NonNull SevenDashboardTextView llMultiScreen, @NonNull SevenDashboardTextView llRecent,
            @NonNull SevenDashboardTextView llRecording, @NonNull SevenDashboardTextView llRefreshdata,
            @NonNull SevenDashboardTextView llSearch, @NonNull SevenDashboardTextView llSeries,
            @NonNull SevenDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime, @NonNull SevenDashboardTextView llVpn,
            @NonNull ConstraintLayout llfirst, @NonNull LinearLayout llplaylist,
            @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
            @NonNull LiveHorizontalGridView rvApps, @NonNull TextureView textureView,
            @NonNull TextView tvAccountName, @NonNull TextView tvAccountName1,
            @NonNull TextView tvExpireDate, @NonNull TextView tvExpireDate1,
            @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
            @NonNull View viewnotfound) {
        // Each parameter goes straight into the field of the same name; no copying or checking
        // happens here because bind has already rejected nulls.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.flPlayer = flPlayer;
        this.ivAppList = ivAppList;
        this.ivLockAppList = ivLockAppList;
        this.ivLogout = ivLogout;
        this.ivRadio = ivRadio;
        this.ivRefresh = ivRefresh;
        this.ivReminderList = ivReminderList;
        this.ivSearch = ivSearch;
        this.ivSetting = ivSetting;
        this.ivSwitchAccount = ivSwitchAccount;
        this.ivWifi = ivWifi;
        this.llAccount = llAccount;
        this.llAddapps1 = llAddapps1;
        this.llAppList = llAppList;
        this.llCatchUp = llCatchUp;
        this.llEpg = llEpg;
        this.llFavourite = llFavourite;
        this.llLivetv = llLivetv;
        this.llMovies = llMovies;
        this.llMultiScreen = llMultiScreen;
        this.llRecent = llRecent;
        this.llRecording = llRecording;
        this.llRefreshdata = llRefreshdata;
        this.llSearch = llSearch;
        this.llSeries = llSeries;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llVpn = llVpn;
        this.llfirst = llfirst;
        this.llplaylist = llplaylist;
        this.progressBarPlayer = progressBarPlayer;
        this.rlTickerinfo = rlTickerinfo;
        this.rvApps = rvApps;
        this.textureView = textureView;
        this.tvAccountName = tvAccountName;
        this.tvAccountName1 = tvAccountName1;
        this.tvExpireDate = tvExpireDate;
        this.tvExpireDate1 = tvExpireDate1;
        this.txtTickertitle = txtTickertitle;
        this.txttickertext = txttickertext;
        this.viewnotfound = viewnotfound;
    }

    /**
     * Looks up all 43 child views under rootView in declaration order and returns a binding
     * holding them. Only the first missing view is reported, because the search stops there. A
     * view with the right ID but the wrong class fails the implicit cast at assignment instead of
     * the null check.
     */
    @NonNull
    public static DashboardNineBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Labeled block: each failed lookup breaks out of it, which skips the return and falls
        // through to the throw below with id still holding the failing resource.
        missingId: {
            // id is set before each findViewById so that, if the lookup returns null, the break
            // leaves the matching ID for the error message.
            id = R.id.app_logo;
            // findViewById checks rootView itself and then its descendants, returning the first
            // match, so duplicate IDs in the layout bind the first one found.
            ImageView appLogo = rootView.findViewById(R.id.app_logo);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.fl_player;
            FrameLayout flPlayer = rootView.findViewById(R.id.fl_player);
            if (flPlayer == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView ivAppList = rootView.findViewById(R.id.iv_app_list);
            if (ivAppList == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView ivLockAppList = rootView.findViewById(R.id.iv_lock_app_list);
            if (ivLockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView ivLogout = rootView.findViewById(R.id.iv_logout);
            if (ivLogout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView ivRadio = rootView.findViewById(R.id.iv_radio);
            if (ivRadio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
            if (ivRefresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView ivReminderList = rootView.findViewById(R.id.iv_reminder_list);
            if (ivReminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(R.id.iv_search);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView ivSwitchAccount = rootView.findViewById(R.id.iv_switch_account);
            if (ivSwitchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView ivWifi = rootView.findViewById(R.id.iv_wifi);
            if (ivWifi == null) {
                break missingId;
            }

            // From here the lookups switch to layout containers and SevenDashboardTextView items;
            // the same pattern of set id, look up, break on null continues unchanged.
            id = R.id.ll_account;
            LinearLayout llAccount = rootView.findViewById(R.id.ll_account);
            if (llAccount == null) {
                break missingId;
            }

            id = R.id.ll_addapps1;
            SevenDashboardTextView llAddapps1 = rootView.findViewById(R.id.ll_addapps1);
            if (llAddapps1 == null) {
                break missingId;
            }

            id = R.id.ll_app_list;
            SevenDashboardTextView llAppList = rootView.findViewById(R.id.ll_app_list);
            if (llAppList == null) {
                break missingId;
            }

            id = R.id.ll_catch_up;
            SevenDashboardTextView llCatchUp = rootView.findViewById(R.id.ll_catch_up);
            if (llCatchUp == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            SevenDashboardTextView llEpg = rootView.findViewById(R.id.ll_epg);
            if (llEpg == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            SevenDashboardTextView llFavourite = rootView.findViewById(R.id.ll_favourite);
            if (llFavourite == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            SevenDashboardTextView llLivetv = rootView.findViewById(R.id.ll_livetv);
            if (llLivetv == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            SevenDashboardTextView llMovies = rootView.findViewById(R.id.ll_movies);
            if (llMovies == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            SevenDashboardTextView llMultiScreen = rootView.findViewById(R.id.ll_multi_screen);
            if (llMultiScreen == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            SevenDashboardTextView llRecent = rootView.findViewById(R.id.ll_recent);
            if (llRecent == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            SevenDashboardTextView llRecording = rootView.findViewById(R.id.ll_recording);
            if (llRecording == null) {
                break missingId;
            }

            id = R.id.ll_refreshdata;
            SevenDashboardTextView llRefreshdata = rootView.findViewById(R.id.ll_refreshdata);
            if (llRefreshdata == null) {
                break missingId;
            }

            id = R.id.ll_search;
            SevenDashboardTextView llSearch = rootView.findViewById(R.id.ll_search);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.ll_series;
            SevenDashboardTextView llSeries = rootView.findViewById(R.id.ll_series);
            if (llSeries == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            SevenDashboardTextView llSettings = rootView.findViewById(R.id.ll_settings);
            if (llSettings == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout llTickerinfo = rootView.findViewById(R.id.ll_tickerinfo);
            if (llTickerinfo == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout llTime = rootView.findViewById(R.id.ll_time);
            if (llTime == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            SevenDashboardTextView llVpn = rootView.findViewById(R.id.ll_vpn);
            if (llVpn == null) {
                break missingId;
            }

            id = R.id.llfirst;
            ConstraintLayout llfirst = rootView.findViewById(R.id.llfirst);
            if (llfirst == null) {
                break missingId;
            }

            id = R.id.llplaylist;
            LinearLayout llplaylist = rootView.findViewById(R.id.llplaylist);
            if (llplaylist == null) {
                break missingId;
            }

            id = R.id.progressBar_player;
            ProgressBar progressBarPlayer = rootView.findViewById(R.id.progressBar_player);
            if (progressBarPlayer == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout rlTickerinfo = rootView.findViewById(R.id.rl_tickerinfo);
            if (rlTickerinfo == null) {
                break missingId;
            }

            id = R.id.rv_apps;
            LiveHorizontalGridView rvApps = rootView.findViewById(R.id.rv_apps);
            if (rvApps == null) {
                break missingId;
            }

            // Both the recorded id and the lookup use the library's R class, so the error message
            // names that resource correctly if the view is absent.
            id = com.vastads.vastads.R.id.texture_view;
            TextureView textureView = rootView.findViewById(com.vastads.vastads.R.id.texture_view);
            if (textureView == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView tvAccountName = rootView.findViewById(R.id.tv_account_name);
            if (tvAccountName == null) {
                break missingId;
            }

            id = R.id.tv_account_name1;
            TextView tvAccountName1 = rootView.findViewById(R.id.tv_account_name1);
            if (tvAccountName1 == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView tvExpireDate = rootView.findViewById(R.id.tv_expire_date);
            if (tvExpireDate == null) {
                break missingId;
            }

            id = R.id.tv_expire_date1;
            TextView tvExpireDate1 = rootView.findViewById(R.id.tv_expire_date1);
            if (tvExpireDate1 == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView txtTickertitle = rootView.findViewById(R.id.txt_tickertitle);
            if (txtTickertitle == null) {
                break missingId;
            }

            id = R.id.txttickertext;
            MarqueeView txttickertext = rootView.findViewById(R.id.txttickertext);
            if (txttickertext == null) {
                break missingId;
            }

            // Last check: reaching the return below means all lookups succeeded.
            id = R.id.viewnotfound;
            View viewnotfound = rootView.findViewById(R.id.viewnotfound);
            if (viewnotfound == null) {
                break missingId;
            }

            // The cast happens only after every child was found, so a root of the wrong type
            // surfaces as ClassCastException, not the missing-view exception.
            return new DashboardNineBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
                    ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch,
                    ivSetting, ivSwitchAccount, ivWifi, llAccount, llAddapps1, llAppList,
                    llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
                    llRecording, llRefreshdata, llSearch, llSeries, llSettings, llTickerinfo,
                    llTime, llVpn, llfirst, llplaylist, progressBarPlayer, rlTickerinfo, rvApps,
                    textureView, tvAccountName, tvAccountName1, tvExpireDate, tvExpireDate1,
                    txtTickertitle, txttickertext, viewnotfound);
        }
        // Reached only through a break; getResourceName turns the integer ID into its full name of
        // the form package:id/entry, for example ending in id/ll_epg when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning null, so callers never receive a
        // partially filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut for inflating with no parent: the root is not attached, and layout_* attributes on
     * the root element are not turned into LayoutParams because no parent is given.
     */
    @NonNull
    public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with attachToParent false, so the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
     * called on null.
     */
    @NonNull
    public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false; parent is used only so the root gets
        // LayoutParams matching that parent type, and attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if a required view is missing the exception is
            // thrown after the root has already been added to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
