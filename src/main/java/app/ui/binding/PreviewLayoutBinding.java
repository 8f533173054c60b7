/*
 * Collects twelve child references from a ConstraintLayout-rooted layout into one immutable
 * holder, alongside the root itself. The children include two grids, three Guidelines, a TabLayout
 * and two AppCompatTextViews. inflate produces the tree and passes it to bind, which walks the ids
 * in a set order and stops at the first absent one, reporting it by resource name. Otherwise bind
 * builds the holder through the private constructor. rootView and rootLayout end up pointing at
 * the same root object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.legazy.tv.player.R;

public final class PreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView browseGrid;

  @NonNull
  public final ConstraintLayout browseRowContainer;

  /**
   * Guidelines are views too, so all three are found by id like any child and must exist in the
   * layout for bind to succeed.
   */
  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline framePositionGuideline;

  @NonNull
  public final HorizontalGridView hgShowsCategory;

  /**
   * Not a child lookup: bind assigns the root itself here, so this field equals getRoot().
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView positionHeader;

  @NonNull
  public final TabLayout tabFavorite;

  /**
   * Typed as plain View, like viewGradient, so any view class under this id is accepted.
   */
  @NonNull
  public final View tmpView;

  @NonNull
  public final AppCompatTextView txtNoFavoriteDataAvailable;

  @NonNull
  public final View viewGradient;

  private PreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView browseGrid, @NonNull ConstraintLayout browseRowContainer,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline framePositionGuideline, @NonNull HorizontalGridView hgShowsCategory,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView positionHeader,
      @NonNull TabLayout tabFavorite, @NonNull View tmpView,
      @NonNull AppCompatTextView txtNoFavoriteDataAvailable, @NonNull View viewGradient) {
    this.rootView = rootView;
    this.browseGrid = browseGrid;
    this.browseRowContainer = browseRowContainer;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.framePositionGuideline = framePositionGuideline;
    this.hgShowsCategory = hgShowsCategory;
    this.rootLayout = rootLayout;
    this.positionHeader = positionHeader;
    this.tabFavorite = tabFavorite;
    this.tmpView = tmpView;
    this.txtNoFavoriteDataAvailable = txtNoFavoriteDataAvailable;
    this.viewGradient = viewGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root, which bind casts to
    // ConstraintLayout. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.preview_layoutl19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported by name.
    int id;
    // The first null lookup breaks out with id still holding its resource id. For example, if
    // tabFavorite is absent, id is R.id.tabFavorite when the break lands, that name appears in the
    // message, and the lookups after it are never tried.
    missingId: {
      id = R.id.browseGrid;
      VerticalGridView browseGrid = rootView.findViewById(id);
      if (browseGrid == null) {
        break missingId;
      }

      id = R.id.browse_row_container;
      ConstraintLayout browseRowContainer = rootView.findViewById(id);
      if (browseRowContainer == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      Guideline frameMidGuideline = rootView.findViewById(id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = rootView.findViewById(id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_position_guideline;
      Guideline framePositionGuideline = rootView.findViewById(id);
      if (framePositionGuideline == null) {
        break missingId;
      }

      id = R.id.hgShowsCategory;
      HorizontalGridView hgShowsCategory = rootView.findViewById(id);
      if (hgShowsCategory == null) {
        break missingId;
      }

      // This cast runs after six lookups succeed, so a root that is not a ConstraintLayout fails
      // here with ClassCastException rather than with the missing-view message.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.position_header;
      AppCompatTextView positionHeader = rootView.findViewById(id);
      if (positionHeader == null) {
        break missingId;
      }

      id = R.id.tabFavorite;
      TabLayout tabFavorite = rootView.findViewById(id);
      if (tabFavorite == null) {
        break missingId;
      }

      id = R.id.tmpView;
      View tmpView = rootView.findViewById(id);
      if (tmpView == null) {
        break missingId;
      }

      id = R.id.txtNoFavoriteDataAvailable;
      AppCompatTextView txtNoFavoriteDataAvailable = rootView.findViewById(id);
      if (txtNoFavoriteDataAvailable == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      View viewGradient = rootView.findViewById(id);
      if (viewGradient == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in rootLayout.
      return new PreviewLayoutBinding((ConstraintLayout) rootView, browseGrid, browseRowContainer,
          frameMidGuideline, frameOverlapGuideline, framePositionGuideline, hgShowsCategory,
          rootLayout, positionHeader, tabFavorite, tmpView, txtNoFavoriteDataAvailable,
          viewGradient);
    }
    // getResourceName maps the failed id to its package:type/name string and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
