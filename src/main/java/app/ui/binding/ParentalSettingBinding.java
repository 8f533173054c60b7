/*
 * Wraps the fragment_perental_setting view tree and exposes one container and four SwitchMaterial
 * toggles as fields. inflate builds the tree and optionally adds it to a parent, then bind looks
 * up each view in order and throws a NullPointerException naming the first ID it cannot find. A
 * returned binding therefore always has all five views, and getRoot gives back the FrameLayout
 * root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.legazy.tv.player.R;

public final class ParentalSettingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameCp;

    @NonNull
    public final SwitchMaterial swLivetv;

    @NonNull
    public final SwitchMaterial swLivetv247;

    @NonNull
    public final SwitchMaterial swMovies;

    @NonNull
    public final SwitchMaterial swSeries;

    /**
     * Private; only bind calls it. The four switch parameters share one type, so their order must
     * stay in step with the call at the end of bind.
     */
    private ParentalSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameCp,
            @NonNull SwitchMaterial swLivetv, @NonNull SwitchMaterial swLivetv247,
            @NonNull SwitchMaterial swMovies, @NonNull SwitchMaterial swSeries) {
        this.rootView = rootView;
        this.frameCp = frameCp;
        this.swLivetv = swLivetv;
        this.swLivetv247 = swLivetv247;
        this.swMovies = swMovies;
        this.swSeries = swSeries;
    }

    @NonNull
    public static ParentalSettingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Labeled block: every failed lookup breaks here, skipping the return and reaching the
        // throw with id naming the missing view.
        missingId: {
            id = R.id.frame_cp;
            FrameLayout frameCp = rootView.findViewById(R.id.frame_cp);
            if (frameCp == null) {
                break missingId;
            }

            id = R.id.sw_livetv;
            SwitchMaterial swLivetv = rootView.findViewById(R.id.sw_livetv);
            if (swLivetv == null) {
                break missingId;
            }

            id = R.id.sw_livetv247;
            SwitchMaterial swLivetv247 = rootView.findViewById(R.id.sw_livetv247);
            if (swLivetv247 == null) {
                break missingId;
            }

            // Resource IDs are case-sensitive, so this lookup uses the capital M in sw_Movies
            // exactly as it is declared in R.
            id = R.id.sw_Movies;
            SwitchMaterial swMovies = rootView.findViewById(R.id.sw_Movies);
            if (swMovies == null) {
                break missingId;
            }

            id = R.id.sw_series;
            SwitchMaterial swSeries = rootView.findViewById(R.id.sw_series);
            if (swSeries == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all lookups succeed, so a root of another
            // type throws ClassCastException rather than the missing-view error.
            return new ParentalSettingBinding((FrameLayout) rootView, frameCp, swLivetv, swLivetv247,
                    swMovies, swSeries);
        }
        // Converts the numeric ID of the first missing view into its full resource name, so the
        // message ends in something like id/sw_series.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParentalSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false; when attachToParent is true, parent must be non-null, and the
        // root is added before bind runs, so a bind failure leaves it attached.
        View root = inflater.inflate(R.layout.fragment_perental_setting, parent, false);
        if (attachToParent) {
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
