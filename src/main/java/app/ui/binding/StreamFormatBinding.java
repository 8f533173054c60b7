/*
 * Binds a layout whose root is a FrameLayout and that holds a RecyclerView, a container
 * LinearLayout, another FrameLayout and three TextViews. Either inflate method builds the tree and
 * passes its root to bind, which can also be called on a tree that is already inflated. bind
 * checks the six ids in a fixed order, throws a NullPointerException naming the first one that is
 * absent, and otherwise hands all six views to the private constructor. The resulting object only
 * stores these references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.legazy.tv.player.R;

public final class StreamFormatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout playerSelectionFrame;

  @NonNull
  public final LinearLayout formatListLayout;

  /**
   * The view under this id must be a RecyclerView, since the generic lookup result is cast on
   * assignment in bind.
   */
  @NonNull
  public final RecyclerView formatRecycler;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView noFormatText;

  private StreamFormatBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout playerSelectionFrame, @NonNull LinearLayout formatListLayout,
      @NonNull RecyclerView formatRecycler, @NonNull TextView backButton,
      @NonNull TextView resetButton, @NonNull TextView noFormatText) {
    this.rootView = rootView;
    this.playerSelectionFrame = playerSelectionFrame;
    this.formatListLayout = formatListLayout;
    this.formatRecycler = formatRecycler;
    this.backButton = backButton;
    this.resetButton = resetButton;
    this.noFormatText = noFormatText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreamFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned rather than the parent; parent,
    // when given, still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the view is added before bind
      // runs, so it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreamFormatBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.frame_player_selection;
      FrameLayout playerSelectionFrame = rootView.findViewById(id);
      if (playerSelectionFrame == null) {
        break missingId;
      }

      id = R.id.ll_list_format;
      LinearLayout formatListLayout = rootView.findViewById(id);
      if (formatListLayout == null) {
        break missingId;
      }

      id = R.id.recycler_sf;
      RecyclerView formatRecycler = rootView.findViewById(id);
      if (formatRecycler == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView resetButton = rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.tv_no_format;
      TextView noFormatText = rootView.findViewById(id);
      if (noFormatText == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or this cast throws after all six lookups have
      // succeeded.
      return new StreamFormatBinding((FrameLayout) rootView, playerSelectionFrame, formatListLayout,
          formatRecycler, backButton, resetButton, noFormatText);
    }
    // id holds the value that failed at the break, so, for example, a missing tv_no_format is
    // reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
