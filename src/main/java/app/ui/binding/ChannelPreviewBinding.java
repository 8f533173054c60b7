/*
 * Binds the child views of the fragment_channel_preview_l19 layout to typed final fields, so
 * callers reach each one without doing their own lookups. Either inflate overload inflates that
 * layout and hands the root to bind. bind looks up each required child under that root in a fixed
 * order and passes them all, with the root, to the private constructor. If any lookup returns
 * null, bind throws instead of returning a partly filled object, so every field of a returned
 * instance is non-null. The instance keeps no other state, and getRoot returns the same root view
 * that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

/**
 * Holds view references only; nothing here sets text, images or visibility on these views.
 */
public final class ChannelPreviewBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; contentLayout refers to this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Guideline channelPreviewBannerGuideline;

    /**
     * Not looked up by id: bind assigns the root itself here, so contentLayout and getRoot()
     * return one and the same layout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout clEventtimer;

    @NonNull
    public final ConstraintLayout clEventviews;

    @NonNull
    public final ImageView publisherTitleImage;

    @NonNull
    public final AppCompatTextView previewChannelCity;

    @NonNull
    public final AppCompatTextView previewChannelCity1;

    @NonNull
    public final AppCompatTextView previewChannelDescription;

    @NonNull
    public final ImageView previewChannelLiveIcon;

    @NonNull
    public final AppCompatTextView previewChannelName;

    @NonNull
    public final AppCompatTextView previewChannelName1;

    @NonNull
    public final AppCompatTextView previewChannelSchedule;

    @NonNull
    public final AppCompatTextView previewChannelTitle;

    @NonNull
    public final AppCompatTextView previewEventDescription;

    @NonNull
    public final AppCompatTextView previewEventDescription1;

    @NonNull
    public final ImageView previewEventLiveIcon;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final Guideline previewOverlapGuideline;

    @NonNull
    public final ImageView previewStationLogo;

    @NonNull
    public final AppCompatTextView previewVodDescription;

    @NonNull
    public final AppCompatTextView previewVodTitle;

    @NonNull
    public final ImageView publisherImage;

    @NonNull
    public final AppCompatTextView txtRemainingHours;

    @NonNull
    public final AppCompatTextView txtStartinEvent;

    /**
     * Only bind calls this, after every lookup has succeeded. It stores each argument as given and
     * does no checks of its own, so the parameter order must match the argument order in bind
     * exactly.
     */
    private ChannelPreviewBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull Barrier barrier,
                                  @NonNull Guideline channelPreviewBannerGuideline,
                                  @NonNull ConstraintLayout contentLayout,
                                  @NonNull ConstraintLayout clEventtimer,
                                  @NonNull ConstraintLayout clEventviews,
                                  @NonNull ImageView publisherTitleImage,
                                  @NonNull AppCompatTextView previewChannelCity,
                                  @NonNull AppCompatTextView previewChannelCity1,
                                  @NonNull AppCompatTextView previewChannelDescription,
                                  @NonNull ImageView previewChannelLiveIcon,
                                  @NonNull AppCompatTextView previewChannelName,
                                  @NonNull AppCompatTextView previewChannelName1,
                                  @NonNull AppCompatTextView previewChannelSchedule,
                                  @NonNull AppCompatTextView previewChannelTitle,
                                  @NonNull AppCompatTextView previewEventDescription,
                                  @NonNull AppCompatTextView previewEventDescription1,
                                  @NonNull ImageView previewEventLiveIcon,
                                  @NonNull ImageView previewImage,
                                  @NonNull Guideline previewOverlapGuideline,
                                  @NonNull ImageView previewStationLogo,
                                  @NonNull AppCompatTextView previewVodDescription,
                                  @NonNull AppCompatTextView previewVodTitle,
                                  @NonNull ImageView publisherImage,
                                  @NonNull AppCompatTextView txtRemainingHours,
                                  @NonNull AppCompatTextView txtStartinEvent) {
        // Each field is final and assigned once, so a binding never switches to views from another
        // root.
        this.rootView = rootView;
        this.barrier = barrier;
        this.channelPreviewBannerGuideline = channelPreviewBannerGuideline;
        this.contentLayout = contentLayout;
        this.clEventtimer = clEventtimer;
        this.clEventviews = clEventviews;
        this.publisherTitleImage = publisherTitleImage;
        this.previewChannelCity = previewChannelCity;
        this.previewChannelCity1 = previewChannelCity1;
        this.previewChannelDescription = previewChannelDescription;
        this.previewChannelLiveIcon = previewChannelLiveIcon;
        this.previewChannelName = previewChannelName;
        this.previewChannelName1 = previewChannelName1;
        this.previewChannelSchedule = previewChannelSchedule;
        this.previewChannelTitle = previewChannelTitle;
        this.previewEventDescription = previewEventDescription;
        this.previewEventDescription1 = previewEventDescription1;
        this.previewEventLiveIcon = previewEventLiveIcon;
        this.previewImage = previewImage;
        this.previewOverlapGuideline = previewOverlapGuideline;
        this.previewStationLogo = previewStationLogo;
        this.previewVodDescription = previewVodDescription;
        this.previewVodTitle = previewVodTitle;
        this.publisherImage = publisherImage;
        this.txtRemainingHours = txtRemainingHours;
        this.txtStartinEvent = txtStartinEvent;
    }

    /**
     * Expects rootView to be a ConstraintLayout whose subtree holds every listed id with a view of
     * the matching type; findViewById also matches the root itself. If a lookup finds a view of
     * another type, the assignment fails with ClassCastException rather than the missing-view
     * error.
     */
    @NonNull
    public static ChannelPreviewBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its resource name.
        int id;
        // Because id is updated before each lookup, it still names the absent view after a break.
        // For example, if preview_image is missing, every earlier lookup succeeded and id holds
        // R.id.preview_image when the message is built.
        missingId: {
            // The first two lookups run before the root is cast, so a root missing either of them
            // gets the missing-view message even if it is not a ConstraintLayout.
            id = R.id.barrer;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.channel_preview_banner_guideline;
            Guideline channelPreviewBannerGuideline = rootView.findViewById(id);
            if (channelPreviewBannerGuideline == null) {
                break missingId;
            }

            // The root is cast here, after only two lookups. If it is not a ConstraintLayout this
            // throws ClassCastException, and the missing-view message is never reached for any
            // later id.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.cl_eventtimer;
            ConstraintLayout clEventtimer = rootView.findViewById(id);
            if (clEventtimer == null) {
                break missingId;
            }

            id = R.id.cl_eventviews;
            ConstraintLayout clEventviews = rootView.findViewById(id);
            if (clEventviews == null) {
                break missingId;
            }

            id = R.id.ivPublisherTitleImage;
            ImageView publisherTitleImage = rootView.findViewById(id);
            if (publisherTitleImage == null) {
                break missingId;
            }

            id = R.id.preview_channel_city;
            AppCompatTextView previewChannelCity = rootView.findViewById(id);
            if (previewChannelCity == null) {
                break missingId;
            }

            id = R.id.preview_channel_city1;
            AppCompatTextView previewChannelCity1 = rootView.findViewById(id);
            if (previewChannelCity1 == null) {
                break missingId;
            }

            id = R.id.preview_channel_description;
            AppCompatTextView previewChannelDescription = rootView.findViewById(id);
            if (previewChannelDescription == null) {
                break missingId;
            }

            id = R.id.preview_channel_live_icon;
            ImageView previewChannelLiveIcon = rootView.findViewById(id);
            if (previewChannelLiveIcon == null) {
                break missingId;
            }

            id = R.id.preview_channel_name;
            AppCompatTextView previewChannelName = rootView.findViewById(id);
            if (previewChannelName == null) {
                break missingId;
            }

            id = R.id.preview_channel_name1;
            AppCompatTextView previewChannelName1 = rootView.findViewById(id);
            if (previewChannelName1 == null) {
                break missingId;
            }

            id = R.id.preview_channel_schedule;
            AppCompatTextView previewChannelSchedule = rootView.findViewById(id);
            if (previewChannelSchedule == null) {
                break missingId;
            }

            id = R.id.preview_channel_title;
            AppCompatTextView previewChannelTitle = rootView.findViewById(id);
            if (previewChannelTitle == null) {
                break missingId;
            }

            id = R.id.preview_event_description;
            AppCompatTextView previewEventDescription = rootView.findViewById(id);
            if (previewEventDescription == null) {
                break missingId;
            }

            id = R.id.preview_event_description1;
            AppCompatTextView previewEventDescription1 = rootView.findViewById(id);
            if (previewEventDescription1 == null) {
                break missingId;
            }

            id = R.id.preview_event_live_icon;
            ImageView previewEventLiveIcon = rootView.findViewById(id);
            if (previewEventLiveIcon == null) {
                break missingId;
            }

            id = R.id.preview_image;
            ImageView previewImage = rootView.findViewById(id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.preview_overlap_guideline;
            Guideline previewOverlapGuideline = rootView.findViewById(id);
            if (previewOverlapGuideline == null) {
                break missingId;
            }

            id = R.id.preview_station_logo;
            ImageView previewStationLogo = rootView.findViewById(id);
            if (previewStationLogo == null) {
                break missingId;
            }

            id = R.id.preview_vod_description;
            AppCompatTextView previewVodDescription = rootView.findViewById(id);
            if (previewVodDescription == null) {
                break missingId;
            }

            id = R.id.preview_vod_title;
            AppCompatTextView previewVodTitle = rootView.findViewById(id);
            if (previewVodTitle == null) {
                break missingId;
            }

            id = R.id.publisher_image;
            ImageView publisherImage = rootView.findViewById(id);
            if (publisherImage == null) {
                break missingId;
            }

            id = R.id.txt_remaining_hours;
            AppCompatTextView txtRemainingHours = rootView.findViewById(id);
            if (txtRemainingHours == null) {
                break missingId;
            }

            id = R.id.txt_startin_event;
            AppCompatTextView txtStartinEvent = rootView.findViewById(id);
            if (txtStartinEvent == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument; it is the same object already held
            // in contentLayout.
            return new ChannelPreviewBinding((ConstraintLayout) rootView, barrier,
                    channelPreviewBannerGuideline, contentLayout, clEventtimer, clEventviews,
                    publisherTitleImage, previewChannelCity, previewChannelCity1,
                    previewChannelDescription, previewChannelLiveIcon, previewChannelName,
                    previewChannelName1, previewChannelSchedule, previewChannelTitle,
                    previewEventDescription, previewEventDescription1, previewEventLiveIcon,
                    previewImage, previewOverlapGuideline, previewStationLogo, previewVodDescription,
                    previewVodTitle, publisherImage, txtRemainingHours, txtStartinEvent);
        }
        // getResourceName turns the integer id into its resource name for the message, and throws
        // Resources.NotFoundException if no resource has that id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here with the resource name tells the caller which required view the layout
        // lacks, instead of handing back a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and stays detached;
     * the caller adds it to a hierarchy if needed.
     */
    @NonNull
    public static ChannelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with false lets the inflater build the root's layout params from parent
     * without attaching it. Attaching is then done by addView only when attachToParent is true, so
     * parent must be non-null in that case.
     */
    @NonNull
    public static ChannelPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_channel_preview_l19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws with the root already attached to
        // parent.
        return bind(root);
    }

    /**
     * Returns the stored root typed as ConstraintLayout instead of the plain View that ViewBinding
     * declares.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
