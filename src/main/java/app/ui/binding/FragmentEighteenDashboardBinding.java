/*
 * Gives typed, named access to the views of the fragment_eightteen_dashboard layout: icons, menu
 * rows, labels, ticker parts, grids and a progress bar. The two inflate overloads build the layout
 * from a LayoutInflater and hand its root to bind. bind looks up each child by ID in a fixed order
 * and calls the private constructor only when every lookup succeeds. If a lookup fails, bind stops
 * and throws a NullPointerException naming the missing resource. Every reference is final and is
 * set once, so an instance always reflects the view tree it was bound to.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;
import com.libsdk.utils.SkyRoundCornerLayout;
import com.ixsalin.iptv.android.views.MarqueeView;

/**
 * Implements ViewBinding, whose only method here is getRoot; callers reach every child view
 * through the public final fields rather than repeated findViewById calls.
 */
public final class FragmentEighteenDashboardBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. bind casts its
   * argument to FrameLayout, so a layout whose root is another class fails there with
   * ClassCastException before any instance exists.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * Typed as LinearLayout because that is the type bind assigns from fl_mainlayout; changing the
   * view's class in the layout means changing this field, the constructor parameter and the bind
   * local together.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final FrameLayout menuLayout;

  /**
   * The ImageView fields from here through wifiIcon match the iv_ lookups in bind. Each is
   * non-null on any built instance, because bind throws rather than construct one with a lookup
   * missing.
   */
  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView backgroundManagerIcon;

  @NonNull
  public final ImageView lockAppListIcon;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final ImageView radioIcon;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView reminderListIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView settingIcon;

  @NonNull
  public final ImageView switchAccountIcon;

  @NonNull
  public final ImageView wifiIcon;

  /**
   * The LinearLayout fields from here through vodLayout come from the ll_ IDs and llvod, in the
   * same order as their lookups in bind.
   */
  @NonNull
  public final LinearLayout catchUpLayout;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final LinearLayout liveTvLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  @NonNull
  public final LinearLayout vodLayout;

  @NonNull
  public final ProgressBar vodSeriesProgress;

  /**
   * Held as a leanback VerticalGridView. bind assigns findViewById's result to this type, so a
   * view of another class under recycler_connections throws ClassCastException during bind instead
   * of counting as missing.
   */
  @NonNull
  public final VerticalGridView connectionsRecycler;

  @NonNull
  public final RelativeLayout tickerInfoContainer;

  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  /**
   * The TextView fields from here through tickerTitleText share one type, so a swapped pair in the
   * constructor or in bind's final call still compiles; keep the three orderings aligned by hand.
   */
  @NonNull
  public final TextView noDataText;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView favoriteText;

  @NonNull
  public final TextView historyText;

  /**
   * The label fields from here through vpnLabel map one to one onto the txt_lable_ IDs, spelled as
   * in the layout.
   */
  @NonNull
  public final TextView catchupLabel;

  @NonNull
  public final TextView epgLabel;

  @NonNull
  public final TextView favLabel;

  @NonNull
  public final TextView historyLabel;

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
  public final TextView liveTvText;

  @NonNull
  public final TextView moviesText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView seriesText;

  @NonNull
  public final TextView tickerTitleText;

  /**
   * Declared as MarqueeView and resolved from txttickertext, so that view in the layout must be a
   * MarqueeView or a subclass of it.
   */
  @NonNull
  public final MarqueeView tickerMarquee;

  /**
   * Held as plain View, together with tempTopView, so bind accepts any view class under
   * viewTempBottom and viewTempTop; only presence is checked.
   */
  @NonNull
  public final View tempBottomView;

  @NonNull
  public final View tempTopView;

  /**
   * Last field, matching the last lookup in bind and the last constructor argument.
   */
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  private FragmentEighteenDashboardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView appLogo, @NonNull LinearLayout mainLayout, @NonNull FrameLayout menuLayout,
      @NonNull ImageView appListIcon, @NonNull ImageView backgroundManagerIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon,
      @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon,
      @NonNull ImageView searchIcon, @NonNull ImageView settingIcon,
      @NonNull ImageView switchAccountIcon, @NonNull ImageView wifiIcon,
      @NonNull LinearLayout catchUpLayout, @NonNull LinearLayout epgLayout,
      @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout,
      @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout,
      @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout,
      @NonNull LinearLayout searchLayout, @NonNull LinearLayout seriesLayout,
      @NonNull LinearLayout settingsLayout, @NonNull LinearLayout tickerInfoLayout,
      @NonNull LinearLayout timeLayout, @NonNull LinearLayout upgradeToPremiumLayout,
      @NonNull LinearLayout vpnLayout, @NonNull LinearLayout vodLayout,
      @NonNull ProgressBar vodSeriesProgress, @NonNull VerticalGridView connectionsRecycler,
      @NonNull RelativeLayout tickerInfoContainer, @NonNull SkyRoundCornerLayout roundCornerLayout,
      @NonNull TextView noDataText, @NonNull TextView accountNameText,
      @NonNull TextView expireDateText, @NonNull TextView favoriteText,
      @NonNull TextView historyText, @NonNull TextView catchupLabel, @NonNull TextView epgLabel,
      @NonNull TextView favLabel, @NonNull TextView historyLabel, @NonNull TextView liveTvLabel,
      @NonNull TextView multiScreenLabel, @NonNull TextView recordingLabel,
      @NonNull TextView searchLabel, @NonNull TextView seriesLabel, @NonNull TextView settingLabel,
      @NonNull TextView vodLabel, @NonNull TextView vpnLabel, @NonNull TextView liveTvText,
      @NonNull TextView moviesText, @NonNull TextView searchText, @NonNull TextView seriesText,
      @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerMarquee,
      @NonNull View tempBottomView, @NonNull View tempTopView,
      @NonNull HorizontalGridView vodSeriesGrid) {
    // Plain assignments with no null checks; bind has already rejected every missing view before
    // this runs.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.mainLayout = mainLayout;
    this.menuLayout = menuLayout;
    this.appListIcon = appListIcon;
    this.backgroundManagerIcon = backgroundManagerIcon;
    this.lockAppListIcon = lockAppListIcon;
    this.logoutIcon = logoutIcon;
    this.radioIcon = radioIcon;
    this.refreshIcon = refreshIcon;
    this.reminderListIcon = reminderListIcon;
    this.searchIcon = searchIcon;
    this.settingIcon = settingIcon;
    this.switchAccountIcon = switchAccountIcon;
    this.wifiIcon = wifiIcon;
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vpnLayout = vpnLayout;
    this.vodLayout = vodLayout;
    this.vodSeriesProgress = vodSeriesProgress;
    this.connectionsRecycler = connectionsRecycler;
    this.tickerInfoContainer = tickerInfoContainer;
    this.roundCornerLayout = roundCornerLayout;
    this.noDataText = noDataText;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.favoriteText = favoriteText;
    this.historyText = historyText;
    this.catchupLabel = catchupLabel;
    this.epgLabel = epgLabel;
    this.favLabel = favLabel;
    this.historyLabel = historyLabel;
    this.liveTvLabel = liveTvLabel;
    this.multiScreenLabel = multiScreenLabel;
    this.recordingLabel = recordingLabel;
    this.searchLabel = searchLabel;
    this.seriesLabel = seriesLabel;
    this.settingLabel = settingLabel;
    this.vodLabel = vodLabel;
    this.vpnLabel = vpnLabel;
    this.liveTvText = liveTvText;
    this.moviesText = moviesText;
    this.searchText = searchText;
    this.seriesText = seriesText;
    this.tickerTitleText = tickerTitleText;
    this.tickerMarquee = tickerMarquee;
    this.tempBottomView = tempBottomView;
    this.tempTopView = tempTopView;
    this.vodSeriesGrid = vodSeriesGrid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEighteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEighteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot. With true, LayoutInflater would return the parent, but
    // bind needs the layout's own root. A non-null parent still supplies the layout params for
    // that root.
    View root = inflater.inflate(R.layout.fragment_eightteen_dashboard, parent, false);
    // When attachToParent is true, parent is dereferenced here directly, so a caller asking to
    // attach must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEighteenDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Every failed lookup leaves the labeled block with id still set to the ID that failed. The
    // only other way out is the return at its end, so code after the block runs only for a missing
    // view.
    missingId: {
      // The order of lookups decides which ID gets reported. For example, if both app_logo and
      // iv_wifi are absent, the break happens here, so only app_logo is named.
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout menuLayout = rootView.findViewById(id);
      if (menuLayout == null) {
        break missingId;
      }

      // Each step assigns id before the lookup, not after it; otherwise a break would report the
      // previous, successfully found ID.
      id = R.id.iv_app_list;
      ImageView appListIcon = rootView.findViewById(id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView backgroundManagerIcon = rootView.findViewById(id);
      if (backgroundManagerIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = rootView.findViewById(id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = rootView.findViewById(id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = rootView.findViewById(id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = rootView.findViewById(id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = rootView.findViewById(id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = rootView.findViewById(id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = rootView.findViewById(id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = rootView.findViewById(id);
      if (wifiIcon == null) {
        break missingId;
      }

      // Lookups for the menu rows, in the same order as the matching fields and constructor
      // parameters.
      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = rootView.findViewById(id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = rootView.findViewById(id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = rootView.findViewById(id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = rootView.findViewById(id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = rootView.findViewById(id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = rootView.findViewById(id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = rootView.findViewById(id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = rootView.findViewById(id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = rootView.findViewById(id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = rootView.findViewById(id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = rootView.findViewById(id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = rootView.findViewById(id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = rootView.findViewById(id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout vodLayout = rootView.findViewById(id);
      if (vodLayout == null) {
        break missingId;
      }

      // The progress bar lookup sits between the LinearLayouts and the grid, mirroring where
      // vodSeriesProgress appears in the field list.
      id = R.id.progressLoadingVodSeries;
      ProgressBar vodSeriesProgress = rootView.findViewById(id);
      if (vodSeriesProgress == null) {
        break missingId;
      }

      // Assigning to VerticalGridView casts implicitly, so a wrong view class throws
      // ClassCastException here instead of taking the missing-ID path.
      id = R.id.recycler_connections;
      VerticalGridView connectionsRecycler = rootView.findViewById(id);
      if (connectionsRecycler == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerInfoContainer = rootView.findViewById(id);
      if (tickerInfoContainer == null) {
        break missingId;
      }

      // SkyRoundCornerLayout is resolved like any other view; only a null result counts as
      // missing.
      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout roundCornerLayout = rootView.findViewById(id);
      if (roundCornerLayout == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView noDataText = rootView.findViewById(id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = rootView.findViewById(id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = rootView.findViewById(id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.txtFavorite;
      TextView favoriteText = rootView.findViewById(id);
      if (favoriteText == null) {
        break missingId;
      }

      id = R.id.txtHistory;
      TextView historyText = rootView.findViewById(id);
      if (historyText == null) {
        break missingId;
      }

      // The label lookups follow the txt_lable_ IDs in the same sequence as their fields.
      id = R.id.txt_lable_catchup;
      TextView catchupLabel = rootView.findViewById(id);
      if (catchupLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabel = rootView.findViewById(id);
      if (epgLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favLabel = rootView.findViewById(id);
      if (favLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabel = rootView.findViewById(id);
      if (historyLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabel = rootView.findViewById(id);
      if (liveTvLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiScreenLabel = rootView.findViewById(id);
      if (multiScreenLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabel = rootView.findViewById(id);
      if (recordingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabel = rootView.findViewById(id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabel = rootView.findViewById(id);
      if (seriesLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingLabel = rootView.findViewById(id);
      if (settingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabel = rootView.findViewById(id);
      if (vodLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabel = rootView.findViewById(id);
      if (vpnLabel == null) {
        break missingId;
      }

      id = R.id.txtLiveTV;
      TextView liveTvText = rootView.findViewById(id);
      if (liveTvText == null) {
        break missingId;
      }

      id = R.id.txtMovies;
      TextView moviesText = rootView.findViewById(id);
      if (moviesText == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.txtSeries;
      TextView seriesText = rootView.findViewById(id);
      if (seriesText == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitleText = rootView.findViewById(id);
      if (tickerTitleText == null) {
        break missingId;
      }

      // A view under txttickertext that is not a MarqueeView fails the implicit cast here.
      id = R.id.txttickertext;
      MarqueeView tickerMarquee = rootView.findViewById(id);
      if (tickerMarquee == null) {
        break missingId;
      }

      // Typed as View, so this check and the next test presence only, whatever class the layout
      // uses.
      id = R.id.viewTempBottom;
      View tempBottomView = rootView.findViewById(id);
      if (tempBottomView == null) {
        break missingId;
      }

      id = R.id.viewTempTop;
      View tempTopView = rootView.findViewById(id);
      if (tempTopView == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local in the block is non-null and construction can go
      // ahead.
      id = R.id.vodserieshg;
      HorizontalGridView vodSeriesGrid = rootView.findViewById(id);
      if (vodSeriesGrid == null) {
        break missingId;
      }

      // The cast to FrameLayout is the only check on the root's own class. It happens after all
      // child lookups, so a layout with every ID but a different root class still fails here.
      return new FragmentEighteenDashboardBinding((FrameLayout) rootView, appLogo, mainLayout,
          menuLayout, appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon,
          refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon,
          catchUpLayout, epgLayout, favouriteLayout, liveTvLayout, moviesLayout, multiScreenLayout,
          recentLayout, recordingLayout, searchLayout, seriesLayout, settingsLayout,
          tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout, vodLayout,
          vodSeriesProgress, connectionsRecycler, tickerInfoContainer, roundCornerLayout,
          noDataText, accountNameText, expireDateText, favoriteText, historyText, catchupLabel,
          epgLabel, favLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel,
          searchLabel, seriesLabel, settingLabel, vodLabel, vpnLabel, liveTvText, moviesText,
          searchText, seriesText, tickerTitleText, tickerMarquee, tempBottomView, tempTopView,
          vodSeriesGrid);
    }
    // Converts the numeric ID to its full resource name in the form package:type/entry. For
    // example, a missing iv_wifi ends the message with id/iv_wifi, which is easier to trace than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException, matching the @NonNull contract the fields
    // would otherwise break; callers see only the first missing ID, never a list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
