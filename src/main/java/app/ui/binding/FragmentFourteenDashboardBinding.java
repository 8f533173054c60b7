/*
 * Holds typed references to the views of the fragment_fourteen_dashboard layout, so callers can
 * reach them without their own findViewById lookups. inflate builds the view tree from that
 * layout, optionally adds it to a parent, and hands the tree's root to bind. bind resolves each
 * child id in a fixed order and calls the private constructor only when every lookup returns a
 * view. When a lookup fails, bind throws a NullPointerException naming that resource, so an
 * instance never exists with a missing view. After construction nothing changes, and getRoot
 * returns the FrameLayout the lookups ran against.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;

/**
 * Every view reference is final and is set once by the private constructor, which only bind calls.
 * An instance cannot be made by hand or pointed at another tree; a fresh inflation needs a fresh
 * binding.
 */
public final class FragmentFourteenDashboardBinding implements ViewBinding {
  /**
   * The root passed to bind and cast to FrameLayout there; it stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.app_logo, the first id bind checks, so a layout lacking it fails before any
   * other lookup runs.
   */
  @NonNull
  public final ImageView appLogo;

  /**
   * Bound from R.id.fl_mainlayout; field and id names differ here, so match the field to the
   * layout file by the id, not by the field name.
   */
  @NonNull
  public final FrameLayout mainLayout;

  /**
   * Bound from R.id.fl_menulayout, the second FrameLayout besides mainLayout; the two share a
   * type, so the constructor's argument order alone keeps them apart.
   */
  @NonNull
  public final FrameLayout menuLayout;

  /**
   * Bound from R.id.iv_app_list; like every ImageView field, it is passed by position among many
   * same-typed constructor arguments.
   */
  @NonNull
  public final ImageView appListIcon;

  /**
   * Bound from R.id.iv_backgroundmanager.
   */
  @NonNull
  public final ImageView backgroundManagerIcon;

  /**
   * Bound from R.id.iv_lock_app_list, looked up right after iv_backgroundmanager.
   */
  @NonNull
  public final ImageView lockAppListIcon;

  /**
   * Bound from R.id.iv_logout.
   */
  @NonNull
  public final ImageView logoutIcon;

  /**
   * Bound from R.id.iv_radio.
   */
  @NonNull
  public final ImageView radioIcon;

  /**
   * Bound from R.id.iv_refresh.
   */
  @NonNull
  public final ImageView refreshIcon;

  /**
   * Bound from R.id.iv_reminder_list.
   */
  @NonNull
  public final ImageView reminderListIcon;

  /**
   * Bound from R.id.iv_search; distinct from searchLayout and searchLabel, which resolve to
   * R.id.ll_search and R.id.txt_lable_search.
   */
  @NonNull
  public final ImageView searchIcon;

  /**
   * Bound from the singular R.id.iv_setting, while settingsLayout comes from the plural
   * R.id.ll_settings.
   */
  @NonNull
  public final ImageView settingIcon;

  /**
   * Bound from R.id.iv_switch_account.
   */
  @NonNull
  public final ImageView switchAccountIcon;

  /**
   * Bound from R.id.iv_wifi, the last ImageView id in lookup order; the LinearLayout lookups
   * follow it.
   */
  @NonNull
  public final ImageView wifiIcon;

  /**
   * Bound from R.id.ll_catch_up, the first LinearLayout bind resolves.
   */
  @NonNull
  public final LinearLayout catchUpLayout;

  /**
   * Bound from R.id.ll_epg.
   */
  @NonNull
  public final LinearLayout epgLayout;

  /**
   * Bound from R.id.ll_favourite.
   */
  @NonNull
  public final LinearLayout favouriteLayout;

  /**
   * Bound from R.id.ll_livetv.
   */
  @NonNull
  public final LinearLayout liveTvLayout;

  /**
   * Bound from R.id.ll_movies.
   */
  @NonNull
  public final LinearLayout moviesLayout;

  /**
   * Bound from R.id.ll_multi_screen.
   */
  @NonNull
  public final LinearLayout multiScreenLayout;

  /**
   * Bound from R.id.ll_recent.
   */
  @NonNull
  public final LinearLayout recentLayout;

  /**
   * Bound from R.id.ll_recording.
   */
  @NonNull
  public final LinearLayout recordingLayout;

  /**
   * Bound from R.id.ll_search.
   */
  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Bound from R.id.ll_series.
   */
  @NonNull
  public final LinearLayout seriesLayout;

  /**
   * Bound from R.id.ll_settings.
   */
  @NonNull
  public final LinearLayout settingsLayout;

  /**
   * Bound from R.id.ll_tickerinfo; separate from tickerInfoContainer, which is the RelativeLayout
   * at R.id.rl_tickerinfo, so changing one id leaves the other field untouched.
   */
  @NonNull
  public final LinearLayout tickerInfoLayout;

  /**
   * Bound from R.id.ll_time.
   */
  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Bound from R.id.ll_upgrade_to_premium.
   */
  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  /**
   * Bound from R.id.ll_vpn.
   */
  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * Bound from R.id.llvod, which lacks the underscore the other LinearLayout ids use; searching
   * the layout for ll_vod will not find it.
   */
  @NonNull
  public final LinearLayout vodLayout;

  /**
   * Bound from R.id.progressLoadingVodSeries, the one id whose spelling matches its field name
   * exactly.
   */
  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * Bound from R.id.recycler_connections but typed as HorizontalGridView; the layout must declare
   * that class, or the cast at the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final HorizontalGridView connectionsGrid;

  /**
   * Bound from R.id.rl_tickerinfo.
   */
  @NonNull
  public final RelativeLayout tickerInfoContainer;

  /**
   * Bound from R.id.skyRoundCorner and typed as SkyRoundCornerLayout, so the layout must use that
   * exact class (or a subclass) under this id.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  /**
   * Bound from R.id.text_no_data_found.
   */
  @NonNull
  public final TextView noDataText;

  /**
   * Bound from R.id.tv_account_name.
   */
  @NonNull
  public final TextView accountNameText;

  /**
   * Bound from R.id.tv_expire_date.
   */
  @NonNull
  public final TextView expireDateText;

  /**
   * Bound from R.id.txt_lable_catchup, the first of the label TextViews in lookup order.
   */
  @NonNull
  public final TextView catchUpLabel;

  /**
   * Bound from R.id.txt_lable_epg.
   */
  @NonNull
  public final TextView epgLabel;

  /**
   * Bound from R.id.txt_lable_fav.
   */
  @NonNull
  public final TextView favouriteLabel;

  /**
   * Bound from R.id.txt_lable_his.
   */
  @NonNull
  public final TextView historyLabel;

  /**
   * Bound from R.id.txt_lable_livetv.
   */
  @NonNull
  public final TextView liveTvLabel;

  /**
   * Bound from R.id.txt_lable_multiscreen.
   */
  @NonNull
  public final TextView multiScreenLabel;

  /**
   * Bound from R.id.txt_lable_recording.
   */
  @NonNull
  public final TextView recordingLabel;

  /**
   * Bound from R.id.txt_lable_search.
   */
  @NonNull
  public final TextView searchLabel;

  /**
   * Bound from R.id.txt_lable_series.
   */
  @NonNull
  public final TextView seriesLabel;

  /**
   * Bound from R.id.txt_lable_setting.
   */
  @NonNull
  public final TextView settingLabel;

  /**
   * Bound from R.id.txt_lable_vod.
   */
  @NonNull
  public final TextView vodLabel;

  /**
   * Bound from R.id.txt_lable_vpn, the last label lookup.
   */
  @NonNull
  public final TextView vpnLabel;

  /**
   * Bound from R.id.txt_tickertitle.
   */
  @NonNull
  public final TextView tickerTitleText;

  /**
   * Bound from R.id.txttickertext and typed as MarqueeView, so the layout must use that class
   * under this id for the lookup's cast to hold.
   */
  @NonNull
  public final MarqueeView tickerText;

  /**
   * Bound from R.id.vodserieshg, the last id bind checks; the binding is constructed only after
   * this lookup succeeds.
   */
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  /**
   * Parameters arrive in the order bind looks the views up, and each is stored into a field whose
   * name may differ from the parameter. Many parameters share a type, so swapping two ImageView or
   * TextView arguments would still compile and bind the wrong views; keep this list and the call
   * in bind in step.
   */
  private FragmentFourteenDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flMainlayout, @NonNull FrameLayout flMenulayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLiveTv, @NonNull LinearLayout llMovies,
      @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingVodSeries, @NonNull HorizontalGridView recyclerviewConnections,
      @NonNull RelativeLayout rlTickerinfo, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav,
      @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries,
      @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull HorizontalGridView vodserieshg) {
    // rootView is stored as given; bind already cast it to FrameLayout before calling here.
    this.rootView = rootView;
    this.appLogo = appLogo;
    // The two FrameLayouts map by position: flMainlayout becomes mainLayout and flMenulayout
    // becomes menuLayout.
    this.mainLayout = flMainlayout;
    this.menuLayout = flMenulayout;
    this.appListIcon = ivAppList;
    this.backgroundManagerIcon = ivBackgroundmanager;
    this.lockAppListIcon = ivLockAppList;
    this.logoutIcon = ivLogout;
    this.radioIcon = ivRadio;
    this.refreshIcon = ivRefresh;
    this.reminderListIcon = ivReminderList;
    this.searchIcon = ivSearch;
    this.settingIcon = ivSetting;
    this.switchAccountIcon = ivSwitchAccount;
    this.wifiIcon = ivWifi;
    this.catchUpLayout = llCatchUp;
    this.epgLayout = llEpg;
    this.favouriteLayout = llFavourite;
    this.liveTvLayout = llLiveTv;
    this.moviesLayout = llMovies;
    this.multiScreenLayout = llMultiScreen;
    this.recentLayout = llRecent;
    this.recordingLayout = llRecording;
    this.searchLayout = llSearch;
    this.seriesLayout = llSeries;
    this.settingsLayout = llSettings;
    this.tickerInfoLayout = llTickerinfo;
    this.timeLayout = llTime;
    this.upgradeToPremiumLayout = llUpgradeToPremium;
    this.vpnLayout = llVpn;
    // llvod lands in vodLayout, while llMovies, a separate view, went to moviesLayout above.
    this.vodLayout = llvod;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    // The grid found under R.id.recycler_connections is stored as connectionsGrid.
    this.connectionsGrid = recyclerviewConnections;
    this.tickerInfoContainer = rlTickerinfo;
    this.roundCornerLayout = skyRoundCorner;
    this.noDataText = textNoDataFound;
    this.accountNameText = tvAccountName;
    this.expireDateText = tvExpireDate;
    this.catchUpLabel = txtLableCatchup;
    this.epgLabel = txtLableEpg;
    this.favouriteLabel = txtLableFav;
    // historyLabel receives the view from R.id.txt_lable_his.
    this.historyLabel = txtLableHis;
    this.liveTvLabel = txtLableLivetv;
    this.multiScreenLabel = txtLableMultiscreen;
    this.recordingLabel = txtLableRecording;
    this.searchLabel = txtLableSearch;
    this.seriesLabel = txtLableSeries;
    this.settingLabel = txtLableSetting;
    this.vodLabel = txtLableVod;
    this.vpnLabel = txtLableVpn;
    this.tickerTitleText = txtTickertitle;
    // The MarqueeView from R.id.txttickertext becomes tickerText, while the TextView from
    // R.id.txt_tickertitle became tickerTitleText just above.
    this.tickerText = txttickertext;
    this.vodSeriesGrid = vodserieshg;
  }

  /**
   * Satisfies ViewBinding by returning the FrameLayout given to bind. For instances from inflate
   * this is the layout's own top view, never the parent it may have been added to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater has no parent to build layout
   * params for the root; the caller sets them when adding the root somewhere.
   */
  @NonNull
  public static FragmentFourteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static FragmentFourteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here even when attachToParent is true: with true, LayoutInflater
    // would return the parent instead of the inflated root. The parent still lets LayoutInflater
    // generate the root's layout params.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    // Adding the root here rather than through inflate keeps root as the layout's own view. If
    // attachToParent is true and parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws here. When attachToParent was true, the
    // root has already been added to parent by then.
    return bind(root);
  }

  // Looks up every required child view; the first one missing is reported by its resource name.
  @NonNull
  public static FragmentFourteenDashboardBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress. Each step sets it before calling
    // findViewById, so when a check fails and control falls out of the nesting, id names the view
    // that was not found.
    int id;
    id = R.id.app_logo;
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id. Its generic result is cast to the declared type at assignment, so a view of another
    // class under this id throws ClassCastException instead of reaching the null check.
    ImageView appLogo = rootView.findViewById(R.id.app_logo);
    // Each null check guards every later lookup, so one absent view skips the rest and only the
    // first missing id is reported, even if several are absent.
    if (appLogo != null) {
      id = R.id.fl_mainlayout;
      FrameLayout flMainlayout = rootView.findViewById(R.id.fl_mainlayout);
      if (flMainlayout != null) {
        id = R.id.fl_menulayout;
        FrameLayout flMenulayout = rootView.findViewById(R.id.fl_menulayout);
        if (flMenulayout != null) {
          id = R.id.iv_app_list;
          ImageView ivAppList = rootView.findViewById(R.id.iv_app_list);
          if (ivAppList != null) {
            id = R.id.iv_backgroundmanager;
            ImageView ivBackgroundmanager = rootView.findViewById(R.id.iv_backgroundmanager);
            if (ivBackgroundmanager != null) {
              id = R.id.iv_lock_app_list;
              ImageView ivLockAppList = rootView.findViewById(R.id.iv_lock_app_list);
              if (ivLockAppList != null) {
                id = R.id.iv_logout;
                ImageView ivLogout = rootView.findViewById(R.id.iv_logout);
                if (ivLogout != null) {
                  id = R.id.iv_radio;
                  ImageView ivRadio = rootView.findViewById(R.id.iv_radio);
                  if (ivRadio != null) {
                    id = R.id.iv_refresh;
                    ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
                    if (ivRefresh != null) {
                      id = R.id.iv_reminder_list;
                      ImageView ivReminderList = rootView.findViewById(R.id.iv_reminder_list);
                      if (ivReminderList != null) {
                        id = R.id.iv_search;
                        ImageView ivSearch = rootView.findViewById(R.id.iv_search);
                        if (ivSearch != null) {
                          id = R.id.iv_setting;
                          ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
                          if (ivSetting != null) {
                            id = R.id.iv_switch_account;
                            ImageView ivSwitchAccount = rootView.findViewById(R.id.iv_switch_account);
                            if (ivSwitchAccount != null) {
                              id = R.id.iv_wifi;
                              ImageView ivWifi = rootView.findViewById(R.id.iv_wifi);
                              if (ivWifi != null) {
                                id = R.id.ll_catch_up;
                                LinearLayout llCatchUp = rootView.findViewById(R.id.ll_catch_up);
                                if (llCatchUp != null) {
                                  id = R.id.ll_epg;
                                  // Example: if app_logo through ll_catch_up are found but ll_epg
                                  // is absent, id was just set to R.id.ll_epg. This check fails,
                                  // every enclosing if ends without returning, and the exception
                                  // message names ll_epg.
                                  LinearLayout llEpg = rootView.findViewById(R.id.ll_epg);
                                  if (llEpg != null) {
                                    id = R.id.ll_favourite;
                                    LinearLayout llFavourite = rootView.findViewById(R.id.ll_favourite);
                                    if (llFavourite != null) {
                                      id = R.id.ll_livetv;
                                      LinearLayout llLiveTv = rootView.findViewById(R.id.ll_livetv);
                                      if (llLiveTv != null) {
                                        id = R.id.ll_movies;
                                        LinearLayout llMovies = rootView.findViewById(R.id.ll_movies);
                                        if (llMovies != null) {
                                          id = R.id.ll_multi_screen;
                                          LinearLayout llMultiScreen = rootView.findViewById(R.id.ll_multi_screen);
                                          if (llMultiScreen != null) {
                                            id = R.id.ll_recent;
                                            LinearLayout llRecent = rootView.findViewById(R.id.ll_recent);
                                            if (llRecent != null) {
                                              id = R.id.ll_recording;
                                              LinearLayout llRecording = rootView.findViewById(R.id.ll_recording);
                                              if (llRecording != null) {
                                                id = R.id.ll_search;
                                                LinearLayout llSearch = rootView.findViewById(R.id.ll_search);
                                                if (llSearch != null) {
                                                  id = R.id.ll_series;
                                                  LinearLayout llSeries = rootView.findViewById(R.id.ll_series);
                                                  if (llSeries != null) {
                                                    id = R.id.ll_settings;
                                                    LinearLayout llSettings = rootView.findViewById(R.id.ll_settings);
                                                    if (llSettings != null) {
                                                      id = R.id.ll_tickerinfo;
                                                      LinearLayout llTickerinfo = rootView.findViewById(R.id.ll_tickerinfo);
                                                      if (llTickerinfo != null) {
                                                        id = R.id.ll_time;
                                                        LinearLayout llTime = rootView.findViewById(R.id.ll_time);
                                                        if (llTime != null) {
                                                          id = R.id.ll_upgrade_to_premium;
                                                          LinearLayout llUpgradeToPremium = rootView.findViewById(R.id.ll_upgrade_to_premium);
                                                          if (llUpgradeToPremium != null) {
                                                            id = R.id.ll_vpn;
                                                            LinearLayout llVpn = rootView.findViewById(R.id.ll_vpn);
                                                            if (llVpn != null) {
                                                              id = R.id.llvod;
                                                              // The id spelled llvod, without an underscore, must
                                                              // exist in the layout under that exact name.
                                                              LinearLayout llvod = rootView.findViewById(R.id.llvod);
                                                              if (llvod != null) {
                                                                id = R.id.progressLoadingVodSeries;
                                                                ProgressBar progressLoadingVodSeries = rootView.findViewById(R.id.progressLoadingVodSeries);
                                                                if (progressLoadingVodSeries != null) {
                                                                  id = R.id.recycler_connections;
                                                                  // Assigned to a HorizontalGridView even though the
                                                                  // id is recycler_connections, so the cast here fails
                                                                  // if the layout declares a plain RecyclerView.
                                                                  HorizontalGridView recyclerviewConnections = rootView.findViewById(R.id.recycler_connections);
                                                                  if (recyclerviewConnections != null) {
                                                                    id = R.id.rl_tickerinfo;
                                                                    RelativeLayout rlTickerinfo = rootView.findViewById(R.id.rl_tickerinfo);
                                                                    if (rlTickerinfo != null) {
                                                                      id = R.id.skyRoundCorner;
                                                                      // A SkyRoundCornerLayout lookup; the class comes
                                                                      // from the com.libsdk package, and the layout must
                                                                      // use it under this id.
                                                                      SkyRoundCornerLayout skyRoundCorner = rootView.findViewById(R.id.skyRoundCorner);
                                                                      if (skyRoundCorner != null) {
                                                                        id = R.id.text_no_data_found;
                                                                        TextView textNoDataFound = rootView.findViewById(R.id.text_no_data_found);
                                                                        if (textNoDataFound != null) {
                                                                          id = R.id.tv_account_name;
                                                                          TextView tvAccountName = rootView.findViewById(R.id.tv_account_name);
                                                                          if (tvAccountName != null) {
                                                                            id = R.id.tv_expire_date;
                                                                            TextView tvExpireDate = rootView.findViewById(R.id.tv_expire_date);
                                                                            if (tvExpireDate != null) {
                                                                              id = R.id.txt_lable_catchup;
                                                                              TextView txtLableCatchup = rootView.findViewById(R.id.txt_lable_catchup);
                                                                              if (txtLableCatchup != null) {
                                                                                id = R.id.txt_lable_epg;
                                                                                TextView txtLableEpg = rootView.findViewById(R.id.txt_lable_epg);
                                                                                if (txtLableEpg != null) {
                                                                                  id = R.id.txt_lable_fav;
                                                                                  TextView txtLableFav = rootView.findViewById(R.id.txt_lable_fav);
                                                                                  if (txtLableFav != null) {
                                                                                    id = R.id.txt_lable_his;
                                                                                    TextView txtLableHis = rootView.findViewById(R.id.txt_lable_his);
                                                                                    if (txtLableHis != null) {
                                                                                      id = R.id.txt_lable_livetv;
                                                                                      TextView txtLableLivetv = rootView.findViewById(R.id.txt_lable_livetv);
                                                                                      if (txtLableLivetv != null) {
                                                                                        id = R.id.txt_lable_multiscreen;
                                                                                        TextView txtLableMultiscreen = rootView.findViewById(R.id.txt_lable_multiscreen);
                                                                                        if (txtLableMultiscreen != null) {
                                                                                          id = R.id.txt_lable_recording;
                                                                                          TextView txtLableRecording = rootView.findViewById(R.id.txt_lable_recording);
                                                                                          if (txtLableRecording != null) {
                                                                                            id = R.id.txt_lable_search;
                                                                                            TextView txtLableSearch = rootView.findViewById(R.id.txt_lable_search);
                                                                                            if (txtLableSearch != null) {
                                                                                              id = R.id.txt_lable_series;
                                                                                              TextView txtLableSeries = rootView.findViewById(R.id.txt_lable_series);
                                                                                              if (txtLableSeries != null) {
                                                                                                id = R.id.txt_lable_setting;
                                                                                                TextView txtLableSetting = rootView.findViewById(R.id.txt_lable_setting);
                                                                                                if (txtLableSetting != null) {
                                                                                                  id = R.id.txt_lable_vod;
                                                                                                  TextView txtLableVod = rootView.findViewById(R.id.txt_lable_vod);
                                                                                                  if (txtLableVod != null) {
                                                                                                    id = R.id.txt_lable_vpn;
                                                                                                    TextView txtLableVpn = rootView.findViewById(R.id.txt_lable_vpn);
                                                                                                    if (txtLableVpn != null) {
                                                                                                      id = R.id.txt_tickertitle;
                                                                                                      TextView txtTickertitle = rootView.findViewById(R.id.txt_tickertitle);
                                                                                                      if (txtTickertitle != null) {
                                                                                                        id = R.id.txttickertext;
                                                                                                        // The view under this id must be a MarqueeView, or
                                                                                                        // the implicit cast throws before the null check.
                                                                                                        MarqueeView txttickertext = rootView.findViewById(R.id.txttickertext);
                                                                                                        if (txttickertext != null) {
                                                                                                          id = R.id.vodserieshg;
                                                                                                          HorizontalGridView vodserieshg = rootView.findViewById(R.id.vodserieshg);
                                                                                                          if (vodserieshg != null) {
                                                                                                            // Reached only when all 52 lookups returned views.
                                                                                                            // The cast of rootView to FrameLayout happens here,
                                                                                                            // after every lookup, so a root of another type
                                                                                                            // passes the lookups and then throws
                                                                                                            // ClassCastException.
                                                                                                            return new FragmentFourteenDashboardBinding((FrameLayout) rootView,
                                                                                                                appLogo, flMainlayout, flMenulayout, ivAppList,
                                                                                                                ivBackgroundmanager, ivLockAppList,
                                                                                                                ivLogout, ivRadio, ivRefresh,
                                                                                                                ivReminderList, ivSearch, ivSetting,
                                                                                                                ivSwitchAccount, ivWifi, llCatchUp, llEpg,
                                                                                                                llFavourite, llLiveTv, llMovies, llMultiScreen, llRecent, llRecording,
                                                                                                                llSearch, llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium,
                                                                                                                llVpn, llvod, progressLoadingVodSeries, recyclerviewConnections,
                                                                                                                rlTickerinfo, skyRoundCorner, textNoDataFound, tvAccountName, tvExpireDate,
                                                                                                                txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv,
                                                                                                                txtLableMultiscreen, txtLableRecording, txtLableSearch, txtLableSeries,
                                                                                                                txtLableSetting, txtLableVod, txtLableVpn, txtTickertitle, txttickertext,
                                                                                                                vodserieshg);
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null. getResourceName turns the numeric id into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying this message, so callers that handle
    // a layout missing a view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
