/*
 * Holds typed references to the views of one layout resource so callers can reach them without
 * their own findViewById calls. Both inflate methods build the view tree from that layout,
 * optionally add it to a parent, and pass the root to bind; bind can also be called directly on a
 * tree that is already inflated. bind looks up 43 views by id in a fixed order, stops at the first
 * one that is absent and throws a NullPointerException naming its id, and otherwise passes every
 * view to the private constructor. An instance only stores these references and keeps no other
 * state.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixsalin.iptv.android.views.MarqueeView;

/**
 * Instances exist only after bind has found every view, so a caller holding a binding never has to
 * check any field for null.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to FrameLayout; getRoot returns it as is.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and set once in the constructor from a non-null lookup in bind, so
   * it stays non-null for the life of the binding.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView appListIcon;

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
   * Found with findViewById on the root, which searches descendants at any depth, so these layouts
   * need not be direct children of the root.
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

  /**
   * The view with this id must be a RelativeLayout or a subclass, because the generic findViewById
   * result is cast on assignment in bind.
   */
  @NonNull
  public final RelativeLayout rlTickerInfoLayout;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView catchUpLabel;

  @NonNull
  public final TextView epgLabel;

  @NonNull
  public final TextView favouriteLabel;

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
  public final TextView settingsLabel;

  @NonNull
  public final TextView vodLabel;

  @NonNull
  public final TextView vpnLabel;

  @NonNull
  public final TextView tickerTitleText;

  /**
   * The view with this id must be a MarqueeView, or the assignment in bind fails with a
   * ClassCastException before any null check runs.
   */
  @NonNull
  public final MarqueeView tickerText;

  /**
   * Private, so bind is the only way to create an instance. Arguments are positional and many
   * share a type; swapping two ImageView or TextView arguments in the call in bind would still
   * compile and would wire fields to the wrong views.
   */
  private DashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon,
      @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
      @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
      @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
      @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout,
      @NonNull RelativeLayout rlTickerInfoLayout, @NonNull TextView accountNameText,
      @NonNull TextView expireDateText, @NonNull TextView catchUpLabel, @NonNull TextView epgLabel,
      @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
      @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
      @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
      @NonNull TextView seriesLabel, @NonNull TextView settingsLabel, @NonNull TextView vodLabel,
      @NonNull TextView vpnLabel, @NonNull TextView tickerTitleText,
      @NonNull MarqueeView tickerText) {
    // No checks here; non-null values are guaranteed by the lookups in bind that precede the only
    // call.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appListIcon = appListIcon;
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
    this.rlTickerInfoLayout = rlTickerInfoLayout;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.catchUpLabel = catchUpLabel;
    this.epgLabel = epgLabel;
    this.favouriteLabel = favouriteLabel;
    this.historyLabel = historyLabel;
    this.liveTvLabel = liveTvLabel;
    this.multiScreenLabel = multiScreenLabel;
    this.recordingLabel = recordingLabel;
    this.searchLabel = searchLabel;
    this.seriesLabel = seriesLabel;
    this.settingsLabel = settingsLabel;
    this.vodLabel = vodLabel;
    this.vpnLabel = vpnLabel;
    this.tickerTitleText = tickerTitleText;
    this.tickerText = tickerText;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers get the concrete root
   * type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes in the XML have no parent to build
   * LayoutParams from and are dropped; use the three-argument form when the root will go into a
   * known ViewGroup.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout root and not
    // the parent; a non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(com.legazy.tv.player.R.layout.fragment_purple_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because a view is missing, a root added just above has already been attached
    // to the parent and stays there.
    return bind(root);
  }

  /**
   * Only the first missing id in this lookup order is reported; if several views are missing,
   * fixing one can surface the next on the following run.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // The block's normal exit is the return at its end; every break skips that return and falls
    // through to the error path below.
    missingId: {
      // findViewById is generic, so assigning its result to ImageView inserts a cast; a view of
      // the wrong type throws ClassCastException here instead of reaching the missing-id message.
      id = com.legazy.tv.player.R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_app_list;
      ImageView appListIcon = rootView.findViewById(id);
      if (appListIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_lock_app_list;
      ImageView lockAppListIcon = rootView.findViewById(id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_logout;
      ImageView logoutIcon = rootView.findViewById(id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_radio;
      ImageView radioIcon = rootView.findViewById(id);
      if (radioIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_refresh;
      ImageView refreshIcon = rootView.findViewById(id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_reminder_list;
      ImageView reminderListIcon = rootView.findViewById(id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_search;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_setting;
      ImageView settingIcon = rootView.findViewById(id);
      if (settingIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_switch_account;
      ImageView switchAccountIcon = rootView.findViewById(id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.iv_wifi;
      ImageView wifiIcon = rootView.findViewById(id);
      if (wifiIcon == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_catch_up;
      LinearLayout catchUpLayout = rootView.findViewById(id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_epg;
      LinearLayout epgLayout = rootView.findViewById(id);
      if (epgLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_favourite;
      LinearLayout favouriteLayout = rootView.findViewById(id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_livetv;
      LinearLayout liveTvLayout = rootView.findViewById(id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_movies;
      LinearLayout moviesLayout = rootView.findViewById(id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = rootView.findViewById(id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_recent;
      LinearLayout recentLayout = rootView.findViewById(id);
      if (recentLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_recording;
      LinearLayout recordingLayout = rootView.findViewById(id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_search;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_series;
      LinearLayout seriesLayout = rootView.findViewById(id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_settings;
      LinearLayout settingsLayout = rootView.findViewById(id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = rootView.findViewById(id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_time;
      LinearLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = rootView.findViewById(id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.ll_vpn;
      LinearLayout vpnLayout = rootView.findViewById(id);
      if (vpnLayout == null) {
        break missingId;
      }

      // Example: if ll_tickerinfo is found but rl_tickerinfo is not, id still holds
      // rl_tickerinfo's value at the break, so the message names rl_tickerinfo and not the earlier
      // id.
      id = com.legazy.tv.player.R.id.rl_tickerinfo;
      RelativeLayout rlTickerInfoLayout = rootView.findViewById(id);
      if (rlTickerInfoLayout == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.tv_account_name;
      TextView accountNameText = rootView.findViewById(id);
      if (accountNameText == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.tv_expire_date;
      TextView expireDateText = rootView.findViewById(id);
      if (expireDateText == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_catchup;
      TextView catchUpLabel = rootView.findViewById(id);
      if (catchUpLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_epg;
      TextView epgLabel = rootView.findViewById(id);
      if (epgLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_fav;
      TextView favouriteLabel = rootView.findViewById(id);
      if (favouriteLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_his;
      TextView historyLabel = rootView.findViewById(id);
      if (historyLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_livetv;
      TextView liveTvLabel = rootView.findViewById(id);
      if (liveTvLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_multiscreen;
      TextView multiScreenLabel = rootView.findViewById(id);
      if (multiScreenLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_recording;
      TextView recordingLabel = rootView.findViewById(id);
      if (recordingLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_search;
      TextView searchLabel = rootView.findViewById(id);
      if (searchLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_series;
      TextView seriesLabel = rootView.findViewById(id);
      if (seriesLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_setting;
      TextView settingsLabel = rootView.findViewById(id);
      if (settingsLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_vod;
      TextView vodLabel = rootView.findViewById(id);
      if (vodLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_lable_vpn;
      TextView vpnLabel = rootView.findViewById(id);
      if (vpnLabel == null) {
        break missingId;
      }

      id = com.legazy.tv.player.R.id.txt_tickertitle;
      TextView tickerTitleText = rootView.findViewById(id);
      if (tickerTitleText == null) {
        break missingId;
      }

      // Last lookup; the constructor below is reached only after all 43 lookups have returned a
      // view.
      id = com.legazy.tv.player.R.id.txttickertext;
      MarqueeView tickerText = rootView.findViewById(id);
      if (tickerText == null) {
        break missingId;
      }

      // rootView itself must be a FrameLayout; if it is not, this cast throws ClassCastException
      // even though every lookup succeeded.
      return new DashboardBinding((FrameLayout) rootView, appLogo, appListIcon, lockAppListIcon,
          logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon,
          switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout,
          moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout,
          seriesLayout, settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout,
          vpnLayout, rlTickerInfoLayout, accountNameText, expireDateText, catchUpLabel, epgLabel,
          favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel,
          seriesLabel, settingsLabel, vodLabel, vpnLabel, tickerTitleText, tickerText);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing iv_wifi yields
    // a name ending in ":id/iv_wifi" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
