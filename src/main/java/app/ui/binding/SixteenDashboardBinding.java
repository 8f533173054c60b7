/*
 * Holds typed references to the views of the fragment_sixteen_dashboard layout so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind, which fetches each required view by resource ID in a fixed order. bind stops at
 * the first lookup that returns null and throws an exception naming that ID. Otherwise it passes
 * every found view to the private constructor, which stores them in final fields that callers then
 * read directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;

public final class SixteenDashboardBinding implements ViewBinding {
    /**
     * This is the root of the inflated layout, cast to ConstraintLayout in bind. It stays private
     * and is reached through getRoot, which is the method ViewBinding requires.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout navigation;

    @NonNull
    public final ConstraintLayout vodLayout;

    @NonNull
    public final FrameLayout menuLayout;

    /**
     * This icon and the other ImageView fields that follow come from IDs with the iv_ prefix in
     * bind.
     */
    @NonNull
    public final ImageView appList;

    @NonNull
    public final ImageView backgroundManager;

    @NonNull
    public final ImageView lockAppList;

    @NonNull
    public final ImageView logout;

    @NonNull
    public final ImageView radio;

    @NonNull
    public final ImageView refresh;

    @NonNull
    public final ImageView reminderList;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final ImageView switchAccount;

    @NonNull
    public final ImageView wifi;

    @NonNull
    public final LinearLayout catchUp;

    @NonNull
    public final LinearLayout epg;

    @NonNull
    public final LinearLayout favourite;

    @NonNull
    public final LinearLayout liveTv;

    @NonNull
    public final LinearLayout movies;

    @NonNull
    public final LinearLayout multiScreen;

    @NonNull
    public final LinearLayout recent;

    @NonNull
    public final LinearLayout recording;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final LinearLayout series;

    /**
     * This is a different view from series above. bind fills it from R.id.llSeries, while series
     * comes from R.id.ll_series, and both must be present in the layout.
     */
    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final LinearLayout settings;

    @NonNull
    public final LinearLayout tickerInfo;

    @NonNull
    public final LinearLayout time;

    @NonNull
    public final LinearLayout upgradeToPremium;

    @NonNull
    public final LinearLayout vpn;

    @NonNull
    public final LinearLayout vod;

    @NonNull
    public final ProgressBar progressLoadingSeries;

    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    /**
     * bind looks this up under R.id.recycler_connections, so the layout must declare a
     * HorizontalGridView or a subclass of it at that ID.
     */
    @NonNull
    public final HorizontalGridView connections;

    @NonNull
    public final RelativeLayout rlTickerinfo;

    @NonNull
    public final HorizontalGridView seriesHg;

    @NonNull
    public final SkyRoundCornerLayout roundCorner;

    @NonNull
    public final TextView accountName;

    @NonNull
    public final TextView expireDate;

    /**
     * This field is typed ImageView although bind fetches it from R.id.txtFav. The assignment in
     * bind casts whatever view sits at that ID, so the layout must hold an ImageView there.
     */
    @NonNull
    public final ImageView favIcon;

    @NonNull
    public final TextView imdb;

    @NonNull
    public final TextView catchupLabel;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final TextView favLabel;

    @NonNull
    public final TextView hisLabel;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final TextView settingLabel;

    @NonNull
    public final TextView vodLabel;

    @NonNull
    public final TextView vpnLabel;

    @NonNull
    public final TextView name;

    /**
     * As with favIcon, R.id.txtPlay must resolve to an ImageView for the cast in bind to succeed.
     */
    @NonNull
    public final ImageView play;

    @NonNull
    public final TextView rating;

    @NonNull
    public final TextView recentlyMovies;

    @NonNull
    public final TextView recentlySeries;

    @NonNull
    public final TextView seriesNoData;

    @NonNull
    public final TextView tickerTitle;

    /**
     * R.id.txtTrailer is also fetched as an ImageView, not a TextView.
     */
    @NonNull
    public final ImageView trailer;

    @NonNull
    public final TextView vodNoData;

    /**
     * This is the scrolling ticker view fetched from R.id.txttickertext. It is separate from
     * tickerTitle, which is a plain TextView.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Fetched from R.id.vodserieshg. It is a different grid from seriesHg, which comes from
     * R.id.seriesHG.
     */
    @NonNull
    public final HorizontalGridView vodSeriesHg;

    /**
     * bind is the only caller. The parameter order here must match the argument order of the
     * constructor call in bind, position by position. Many parameters share a type such as
     * ImageView, LinearLayout or TextView, so a swap between two of them still compiles and only
     * wires the wrong view to a field.
     */
    private SixteenDashboardBinding(@NonNull ConstraintLayout root, @NonNull ImageView appLogo,
            @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout navigation,
            @NonNull ConstraintLayout vodLayout, @NonNull FrameLayout menuLayout,
            @NonNull ImageView appList, @NonNull ImageView backgroundManager,
            @NonNull ImageView lockAppList, @NonNull ImageView logout, @NonNull ImageView radio,
            @NonNull ImageView refresh, @NonNull ImageView reminderList, @NonNull ImageView searchIcon,
            @NonNull ImageView setting, @NonNull ImageView switchAccount, @NonNull ImageView wifi,
            @NonNull LinearLayout catchUp, @NonNull LinearLayout epg, @NonNull LinearLayout favourite,
            @NonNull LinearLayout liveTv, @NonNull LinearLayout movies, @NonNull LinearLayout multiScreen,
            @NonNull LinearLayout recent, @NonNull LinearLayout recording, @NonNull LinearLayout search,
            @NonNull LinearLayout series, @NonNull LinearLayout seriesLayout,
            @NonNull LinearLayout settings, @NonNull LinearLayout tickerInfo, @NonNull LinearLayout time,
            @NonNull LinearLayout upgradeToPremium, @NonNull LinearLayout vpn, @NonNull LinearLayout vod,
            @NonNull ProgressBar progressLoadingSeries, @NonNull ProgressBar progressLoadingVodSeries,
            @NonNull HorizontalGridView connections, @NonNull RelativeLayout rlTickerinfo,
            @NonNull HorizontalGridView seriesHg, @NonNull SkyRoundCornerLayout roundCorner,
            @NonNull TextView accountName, @NonNull TextView expireDate, @NonNull ImageView favIcon,
            @NonNull TextView imdb, @NonNull TextView catchupLabel, @NonNull TextView epgLabel,
            @NonNull TextView favLabel, @NonNull TextView hisLabel, @NonNull TextView liveTvLabel,
            @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel,
            @NonNull TextView searchLabel, @NonNull TextView seriesLabel, @NonNull TextView settingLabel,
            @NonNull TextView vodLabel, @NonNull TextView vpnLabel, @NonNull TextView name,
            @NonNull ImageView play, @NonNull TextView rating, @NonNull TextView recentlyMovies,
            @NonNull TextView recentlySeries, @NonNull TextView seriesNoData,
            @NonNull TextView tickerTitle, @NonNull ImageView trailer, @NonNull TextView vodNoData,
            @NonNull MarqueeView tickerText, @NonNull HorizontalGridView vodSeriesHg) {
        // The constructor does no null checks of its own. It relies on bind having rejected every
        // missing view before calling it.
        this.root = root;
        this.appLogo = appLogo;
        this.bottomLayout = bottomLayout;
        this.navigation = navigation;
        this.vodLayout = vodLayout;
        this.menuLayout = menuLayout;
        this.appList = appList;
        this.backgroundManager = backgroundManager;
        this.lockAppList = lockAppList;
        this.logout = logout;
        this.radio = radio;
        this.refresh = refresh;
        this.reminderList = reminderList;
        this.searchIcon = searchIcon;
        this.setting = setting;
        this.switchAccount = switchAccount;
        this.wifi = wifi;
        this.catchUp = catchUp;
        this.epg = epg;
        this.favourite = favourite;
        this.liveTv = liveTv;
        this.movies = movies;
        this.multiScreen = multiScreen;
        this.recent = recent;
        this.recording = recording;
        this.search = search;
        this.series = series;
        this.seriesLayout = seriesLayout;
        this.settings = settings;
        this.tickerInfo = tickerInfo;
        this.time = time;
        this.upgradeToPremium = upgradeToPremium;
        this.vpn = vpn;
        this.vod = vod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.connections = connections;
        this.rlTickerinfo = rlTickerinfo;
        this.seriesHg = seriesHg;
        this.roundCorner = roundCorner;
        this.accountName = accountName;
        this.expireDate = expireDate;
        this.favIcon = favIcon;
        this.imdb = imdb;
        this.catchupLabel = catchupLabel;
        this.epgLabel = epgLabel;
        this.favLabel = favLabel;
        this.hisLabel = hisLabel;
        this.liveTvLabel = liveTvLabel;
        this.multiScreenLabel = multiScreenLabel;
        this.recordingLabel = recordingLabel;
        this.searchLabel = searchLabel;
        this.seriesLabel = seriesLabel;
        this.settingLabel = settingLabel;
        this.vodLabel = vodLabel;
        this.vpnLabel = vpnLabel;
        this.name = name;
        this.play = play;
        this.rating = rating;
        this.recentlyMovies = recentlyMovies;
        this.recentlySeries = recentlySeries;
        this.seriesNoData = seriesNoData;
        this.tickerTitle = tickerTitle;
        this.trailer = trailer;
        this.vodNoData = vodNoData;
        this.tickerText = tickerText;
        this.vodSeriesHg = vodSeriesHg;
    }

    /**
     * Returns the same ConstraintLayout that bind received, which is the view a fragment or
     * activity would show as its content.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment. When LayoutInflater has no parent, it cannot
     * build layout params for the root, so the root's layout_ attributes are not applied until
     * some container adds the view.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, LayoutInflater uses it to build layout params for the root.
     * attachToParent only controls whether the root is also added to parent.
     */
    @NonNull
    public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, even when the caller asks for attachment. With true,
        // LayoutInflater would return parent instead of the inflated root, and bind would then
        // search and cast the wrong view. The root is therefore added by hand below.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Adding happens after inflation so that bind still receives the layout's own root. This
        // branch uses parent without a null check, so a caller passing true must also supply a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any view missing from the inflated layout makes bind throw here, so inflate never
        // returns a partially filled binding.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout, whether freshly inflated or already
     * on screen. Each lookup runs only if every earlier one succeeded. On success it returns a new
     * binding. On the first null it leaves the labeled block and throws instead.
     */
    @NonNull
    public static SixteenDashboardBinding bind(@NonNull View rootView) {
        // Holds the resource ID of the lookup in progress. When a lookup fails, it still names the
        // view that failed, so the message after the block can report it.
        int id;
        // This labeled block replaces a chain of nested ifs. Each break missingId skips every
        // remaining lookup and the return, and lands on the code that builds the error. The block
        // can end only through its return or one of these breaks.
        missingId:
        {
            // Each step sets id before calling findViewById, so id always matches the lookup that
            // might fail. findViewById searches rootView and all its descendants. It returns null
            // only when nothing in that tree carries the ID.
            id = R.id.app_logo;
            // The generic findViewById result is cast to the declared local type on assignment. A
            // view of another class at this ID raises ClassCastException here rather than the
            // missing-view exception below.
            ImageView appLogo = rootView.findViewById(R.id.app_logo);
            if (appLogo == null) {
                break missingId;
            }

            // IDs in this layout mix naming styles, such as clBottomLayout, fl_menulayout and
            // iv_app_list. Each lookup must use exactly the ID declared in the layout XML.
            id = R.id.clBottomLayout;
            ConstraintLayout bottomLayout = rootView.findViewById(R.id.clBottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.clNavigation;
            ConstraintLayout navigation = rootView.findViewById(R.id.clNavigation);
            if (navigation == null) {
                break missingId;
            }

            id = R.id.clVod;
            ConstraintLayout vodLayout = rootView.findViewById(R.id.clVod);
            if (vodLayout == null) {
                break missingId;
            }

            id = R.id.fl_menulayout;
            FrameLayout menuLayout = rootView.findViewById(R.id.fl_menulayout);
            if (menuLayout == null) {
                break missingId;
            }

            id = R.id.iv_app_list;
            ImageView appList = rootView.findViewById(R.id.iv_app_list);
            if (appList == null) {
                break missingId;
            }

            id = R.id.iv_backgroundmanager;
            ImageView backgroundManager = rootView.findViewById(R.id.iv_backgroundmanager);
            if (backgroundManager == null) {
                break missingId;
            }

            id = R.id.iv_lock_app_list;
            ImageView lockAppList = rootView.findViewById(R.id.iv_lock_app_list);
            if (lockAppList == null) {
                break missingId;
            }

            id = R.id.iv_logout;
            ImageView logout = rootView.findViewById(R.id.iv_logout);
            if (logout == null) {
                break missingId;
            }

            id = R.id.iv_radio;
            ImageView radio = rootView.findViewById(R.id.iv_radio);
            if (radio == null) {
                break missingId;
            }

            id = R.id.iv_refresh;
            ImageView refresh = rootView.findViewById(R.id.iv_refresh);
            if (refresh == null) {
                break missingId;
            }

            id = R.id.iv_reminder_list;
            ImageView reminderList = rootView.findViewById(R.id.iv_reminder_list);
            if (reminderList == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView searchIcon = rootView.findViewById(R.id.iv_search);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView setting = rootView.findViewById(R.id.iv_setting);
            if (setting == null) {
                break missingId;
            }

            id = R.id.iv_switch_account;
            ImageView switchAccount = rootView.findViewById(R.id.iv_switch_account);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.iv_wifi;
            ImageView wifi = rootView.findViewById(R.id.iv_wifi);
            if (wifi == null) {
                break missingId;
            }

            // If the layout lacked R.id.ll_catch_up, id would be set to that ID here and the
            // lookup would return null. The break would then skip ll_epg and every later lookup,
            // and the exception text would name ll_catch_up.
            id = R.id.ll_catch_up;
            LinearLayout catchUp = rootView.findViewById(R.id.ll_catch_up);
            if (catchUp == null) {
                break missingId;
            }

            id = R.id.ll_epg;
            LinearLayout epg = rootView.findViewById(R.id.ll_epg);
            if (epg == null) {
                break missingId;
            }

            id = R.id.ll_favourite;
            LinearLayout favourite = rootView.findViewById(R.id.ll_favourite);
            if (favourite == null) {
                break missingId;
            }

            id = R.id.ll_livetv;
            LinearLayout liveTv = rootView.findViewById(R.id.ll_livetv);
            if (liveTv == null) {
                break missingId;
            }

            id = R.id.ll_movies;
            LinearLayout movies = rootView.findViewById(R.id.ll_movies);
            if (movies == null) {
                break missingId;
            }

            id = R.id.ll_multi_screen;
            LinearLayout multiScreen = rootView.findViewById(R.id.ll_multi_screen);
            if (multiScreen == null) {
                break missingId;
            }

            id = R.id.ll_recent;
            LinearLayout recent = rootView.findViewById(R.id.ll_recent);
            if (recent == null) {
                break missingId;
            }

            id = R.id.ll_recording;
            LinearLayout recording = rootView.findViewById(R.id.ll_recording);
            if (recording == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout search = rootView.findViewById(R.id.ll_search);
            if (search == null) {
                break missingId;
            }

            // This step and the next fetch two different containers. R.id.ll_series fills series
            // and R.id.llSeries fills seriesLayout, so renaming either ID in the layout breaks
            // only its own lookup.
            id = R.id.ll_series;
            LinearLayout series = rootView.findViewById(R.id.ll_series);
            if (series == null) {
                break missingId;
            }

            id = R.id.llSeries;
            LinearLayout seriesLayout = rootView.findViewById(R.id.llSeries);
            if (seriesLayout == null) {
                break missingId;
            }

            id = R.id.ll_settings;
            LinearLayout settings = rootView.findViewById(R.id.ll_settings);
            if (settings == null) {
                break missingId;
            }

            id = R.id.ll_tickerinfo;
            LinearLayout tickerInfo = rootView.findViewById(R.id.ll_tickerinfo);
            if (tickerInfo == null) {
                break missingId;
            }

            id = R.id.ll_time;
            LinearLayout time = rootView.findViewById(R.id.ll_time);
            if (time == null) {
                break missingId;
            }

            id = R.id.ll_upgrade_to_premium;
            LinearLayout upgradeToPremium = rootView.findViewById(R.id.ll_upgrade_to_premium);
            if (upgradeToPremium == null) {
                break missingId;
            }

            id = R.id.ll_vpn;
            LinearLayout vpn = rootView.findViewById(R.id.ll_vpn);
            if (vpn == null) {
                break missingId;
            }

            // R.id.llvod has no underscore, unlike the other ll_ IDs, and it fills the vod field.
            id = R.id.llvod;
            LinearLayout vod = rootView.findViewById(R.id.llvod);
            if (vod == null) {
                break missingId;
            }

            // Both progress bars are required, just like the content views. A layout that drops
            // either one fails to bind even if it is never shown.
            id = R.id.progressLoadingSeries;
            ProgressBar progressLoadingSeries = rootView.findViewById(R.id.progressLoadingSeries);
            if (progressLoadingSeries == null) {
                break missingId;
            }

            id = R.id.progressLoadingVodSeries;
            ProgressBar progressLoadingVodSeries = rootView.findViewById(R.id.progressLoadingVodSeries);
            if (progressLoadingVodSeries == null) {
                break missingId;
            }

            // The view at R.id.recycler_connections must be a HorizontalGridView. A plain
            // RecyclerView at this ID would fail the cast on assignment.
            id = R.id.recycler_connections;
            HorizontalGridView connections = rootView.findViewById(R.id.recycler_connections);
            if (connections == null) {
                break missingId;
            }

            id = R.id.rl_tickerinfo;
            RelativeLayout rlTickerinfo = rootView.findViewById(R.id.rl_tickerinfo);
            if (rlTickerinfo == null) {
                break missingId;
            }

            id = R.id.seriesHG;
            HorizontalGridView seriesHg = rootView.findViewById(R.id.seriesHG);
            if (seriesHg == null) {
                break missingId;
            }

            // The corner layout comes from a separate library. The assignment cast needs the view
            // at R.id.skyRoundCorner to be that exact class or a subclass of it.
            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout roundCorner = rootView.findViewById(R.id.skyRoundCorner);
            if (roundCorner == null) {
                break missingId;
            }

            id = R.id.tv_account_name;
            TextView accountName = rootView.findViewById(R.id.tv_account_name);
            if (accountName == null) {
                break missingId;
            }

            id = R.id.tv_expire_date;
            TextView expireDate = rootView.findViewById(R.id.tv_expire_date);
            if (expireDate == null) {
                break missingId;
            }

            // R.id.txtFav is fetched as an ImageView, as are R.id.txtPlay and R.id.txtTrailer
            // further down, despite their txt prefix.
            id = R.id.txtFav;
            ImageView favIcon = rootView.findViewById(R.id.txtFav);
            if (favIcon == null) {
                break missingId;
            }

            id = R.id.txtImdb;
            TextView imdb = rootView.findViewById(R.id.txtImdb);
            if (imdb == null) {
                break missingId;
            }

            // The label IDs use the spelling lable throughout, and these lookups must keep that
            // spelling to match the layout resource.
            id = R.id.txt_lable_catchup;
            TextView catchupLabel = rootView.findViewById(R.id.txt_lable_catchup);
            if (catchupLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_epg;
            TextView epgLabel = rootView.findViewById(R.id.txt_lable_epg);
            if (epgLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_fav;
            TextView favLabel = rootView.findViewById(R.id.txt_lable_fav);
            if (favLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_his;
            TextView hisLabel = rootView.findViewById(R.id.txt_lable_his);
            if (hisLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_livetv;
            TextView liveTvLabel = rootView.findViewById(R.id.txt_lable_livetv);
            if (liveTvLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_multiscreen;
            TextView multiScreenLabel = rootView.findViewById(R.id.txt_lable_multiscreen);
            if (multiScreenLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_recording;
            TextView recordingLabel = rootView.findViewById(R.id.txt_lable_recording);
            if (recordingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_search;
            TextView searchLabel = rootView.findViewById(R.id.txt_lable_search);
            if (searchLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_series;
            TextView seriesLabel = rootView.findViewById(R.id.txt_lable_series);
            if (seriesLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_setting;
            TextView settingLabel = rootView.findViewById(R.id.txt_lable_setting);
            if (settingLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vod;
            TextView vodLabel = rootView.findViewById(R.id.txt_lable_vod);
            if (vodLabel == null) {
                break missingId;
            }

            id = R.id.txt_lable_vpn;
            TextView vpnLabel = rootView.findViewById(R.id.txt_lable_vpn);
            if (vpnLabel == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView name = rootView.findViewById(R.id.txtName);
            if (name == null) {
                break missingId;
            }

            // Another txt-prefixed ID that must resolve to an ImageView.
            id = R.id.txtPlay;
            ImageView play = rootView.findViewById(R.id.txtPlay);
            if (play == null) {
                break missingId;
            }

            id = R.id.txtRating;
            TextView rating = rootView.findViewById(R.id.txtRating);
            if (rating == null) {
                break missingId;
            }

            id = R.id.txtRecentlyMovies;
            TextView recentlyMovies = rootView.findViewById(R.id.txtRecentlyMovies);
            if (recentlyMovies == null) {
                break missingId;
            }

            id = R.id.txtRecentlySeries;
            TextView recentlySeries = rootView.findViewById(R.id.txtRecentlySeries);
            if (recentlySeries == null) {
                break missingId;
            }

            id = R.id.txtSeriesNoData;
            TextView seriesNoData = rootView.findViewById(R.id.txtSeriesNoData);
            if (seriesNoData == null) {
                break missingId;
            }

            // The ticker title and ticker text use separate IDs, R.id.txt_tickertitle and
            // R.id.txttickertext, and bind needs both.
            id = R.id.txt_tickertitle;
            TextView tickerTitle = rootView.findViewById(R.id.txt_tickertitle);
            if (tickerTitle == null) {
                break missingId;
            }

            id = R.id.txtTrailer;
            ImageView trailer = rootView.findViewById(R.id.txtTrailer);
            if (trailer == null) {
                break missingId;
            }

            id = R.id.txtVodNoData;
            TextView vodNoData = rootView.findViewById(R.id.txtVodNoData);
            if (vodNoData == null) {
                break missingId;
            }

            // The cast needs a MarqueeView at this ID. A plain TextView here would throw
            // ClassCastException.
            id = R.id.txttickertext;
            MarqueeView tickerText = rootView.findViewById(R.id.txttickertext);
            if (tickerText == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every earlier lookup found
            // a non-null view of the expected type.
            id = R.id.vodserieshg;
            HorizontalGridView vodSeriesHg = rootView.findViewById(R.id.vodserieshg);
            if (vodSeriesHg == null) {
                break missingId;
            }

            // The cast of rootView runs only after every child lookup has passed. A root of
            // another class therefore throws ClassCastException only when all child views were
            // found. The argument order must mirror the constructor's parameter list exactly.
            return new SixteenDashboardBinding((ConstraintLayout) rootView, appLogo, bottomLayout,
                    navigation, vodLayout, menuLayout, appList, backgroundManager, lockAppList, logout,
                    radio, refresh, reminderList, searchIcon, setting, switchAccount, wifi, catchUp,
                    epg, favourite, liveTv, movies, multiScreen, recent, recording, search, series,
                    seriesLayout, settings, tickerInfo, time, upgradeToPremium, vpn, vod,
                    progressLoadingSeries, progressLoadingVodSeries, connections, rlTickerinfo,
                    seriesHg, roundCorner, accountName, expireDate, favIcon, imdb, catchupLabel,
                    epgLabel, favLabel, hisLabel, liveTvLabel, multiScreenLabel, recordingLabel,
                    searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, name, play, rating,
                    recentlyMovies, recentlySeries, seriesNoData, tickerTitle, trailer, vodNoData,
                    tickerText, vodSeriesHg);
        }
        // Control reaches this line only through a break, so id holds the first missing ID in
        // lookup order. If several views are missing, only the earliest one is reported.
        // getResourceName returns the full package:type/entry form, for example ending in
        // id/ll_epg.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resolved resource name rather than the raw integer ID, so a
        // failed bind can be traced straight to the layout entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
