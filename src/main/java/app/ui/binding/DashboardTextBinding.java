/*
 * Binds a small layout whose root is a LinearLayout, holding references to an image, its
 * FrameLayout container and one TextView. inflate builds the tree and calls bind, which looks up
 * each view by id, throws a NullPointerException naming the first id it cannot find, and otherwise
 * builds the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

public final class DashboardTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout imageParent;

  @NonNull
  public final ImageView dashboardImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView mastermindText;

  /**
   * Private; bind is the only caller, so every argument has been found or cast before it arrives.
   */
  private DashboardTextBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout imageParent, @NonNull ImageView dashboardImage,
      @NonNull LinearLayout contentLayout, @NonNull TextView mastermindText) {
    this.rootView = rootView;
    this.imageParent = imageParent;
    this.dashboardImage = dashboardImage;
    this.contentLayout = contentLayout;
    this.mastermindText = mastermindText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned, with parent used only for LayoutParams
    // unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardTextBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout imageParent = rootView.findViewById(id);
      if (imageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView dashboardImage = rootView.findViewById(id);
      if (dashboardImage == null) {
        break missingId;
      }

      // No lookup: contentLayout is the root itself, so contentLayout and getRoot() return the
      // same object and the root must be a LinearLayout or this cast throws.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.text_dashboard_mastermind;
      TextView mastermindText = rootView.findViewById(id);
      if (mastermindText == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded.
      return new DashboardTextBinding((LinearLayout) rootView, imageParent, dashboardImage,
          contentLayout, mastermindText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
