/*
 * Gives typed access to a layout whose root is a FrameLayout holding seven FrameLayouts and seven
 * TextViews, numbered 1 to 6 plus a center one. Both inflate overloads build the layout, add it to
 * a parent only when asked, and pass the new root to bind. bind finds each required view or
 * throws, naming the first missing id. A built binding holds only non-null views and never changes
 * after construction.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class PartialHexagonsBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the view it is given, so getRoot returns a FrameLayout
   * without a cast at the call site.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Seven frames, six numbered and one center; the TextView fields below use the same seven
   * suffixes.
   */
  @NonNull
  public final FrameLayout frameHex1;

  @NonNull
  public final FrameLayout frameHex2;

  @NonNull
  public final FrameLayout frameHex3;

  @NonNull
  public final FrameLayout frameHex4;

  @NonNull
  public final FrameLayout frameHex5;

  @NonNull
  public final FrameLayout frameHex6;

  @NonNull
  public final FrameLayout frameHexCenter;

  @NonNull
  public final TextView textHex1;

  @NonNull
  public final TextView textHex2;

  @NonNull
  public final TextView textHex3;

  @NonNull
  public final TextView textHex4;

  @NonNull
  public final TextView textHex5;

  @NonNull
  public final TextView textHex6;

  @NonNull
  public final TextView textHexCenter;

  private PartialHexagonsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameHex1,
      @NonNull FrameLayout frameHex2, @NonNull FrameLayout frameHex3,
      @NonNull FrameLayout frameHex4, @NonNull FrameLayout frameHex5,
      @NonNull FrameLayout frameHex6, @NonNull FrameLayout frameHexCenter,
      @NonNull TextView textHex1, @NonNull TextView textHex2, @NonNull TextView textHex3,
      @NonNull TextView textHex4, @NonNull TextView textHex5, @NonNull TextView textHex6,
      @NonNull TextView textHexCenter) {
    this.rootView = rootView;
    this.frameHex1 = frameHex1;
    this.frameHex2 = frameHex2;
    this.frameHex3 = frameHex3;
    this.frameHex4 = frameHex4;
    this.frameHex5 = frameHex5;
    this.frameHex6 = frameHex6;
    this.frameHexCenter = frameHexCenter;
    this.textHex1 = textHex1;
    this.textHex2 = textHex2;
    this.textHex3 = textHex3;
    this.textHex4 = textHex4;
    this.textHex5 = textHex5;
    this.textHex6 = textHex6;
    this.textHexCenter = textHexCenter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * for the caller to add.
   */
  @NonNull
  public static PartialHexagonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialHexagonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here every time, so the inflater uses parent only to build layout params;
    // attaching happens separately so that the new root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.partial_hexagons, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialHexagonsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which goes into the error message.
    int id;
    // The lookups follow the field order, frames 1 to 6 and center before the texts, and the first
    // missing id in that order is the one reported.
    missingId: {
      id = R.id.frame_hex_1;
      FrameLayout frameHex1 = ViewBindings.findChildViewById(rootView, id);
      if (frameHex1 == null) {
        break missingId;
      }

      id = R.id.frame_hex_2;
      FrameLayout frameHex2 = ViewBindings.findChildViewById(rootView, id);
      if (frameHex2 == null) {
        break missingId;
      }

      id = R.id.frame_hex_3;
      FrameLayout frameHex3 = ViewBindings.findChildViewById(rootView, id);
      if (frameHex3 == null) {
        break missingId;
      }

      id = R.id.frame_hex_4;
      FrameLayout frameHex4 = ViewBindings.findChildViewById(rootView, id);
      if (frameHex4 == null) {
        break missingId;
      }

      id = R.id.frame_hex_5;
      FrameLayout frameHex5 = ViewBindings.findChildViewById(rootView, id);
      if (frameHex5 == null) {
        break missingId;
      }

      id = R.id.frame_hex_6;
      FrameLayout frameHex6 = ViewBindings.findChildViewById(rootView, id);
      if (frameHex6 == null) {
        break missingId;
      }

      id = R.id.frame_hex_center;
      FrameLayout frameHexCenter = ViewBindings.findChildViewById(rootView, id);
      if (frameHexCenter == null) {
        break missingId;
      }

      id = R.id.text_hex_1;
      TextView textHex1 = ViewBindings.findChildViewById(rootView, id);
      if (textHex1 == null) {
        break missingId;
      }

      id = R.id.text_hex_2;
      TextView textHex2 = ViewBindings.findChildViewById(rootView, id);
      if (textHex2 == null) {
        break missingId;
      }

      id = R.id.text_hex_3;
      TextView textHex3 = ViewBindings.findChildViewById(rootView, id);
      if (textHex3 == null) {
        break missingId;
      }

      id = R.id.text_hex_4;
      TextView textHex4 = ViewBindings.findChildViewById(rootView, id);
      if (textHex4 == null) {
        break missingId;
      }

      id = R.id.text_hex_5;
      TextView textHex5 = ViewBindings.findChildViewById(rootView, id);
      if (textHex5 == null) {
        break missingId;
      }

      id = R.id.text_hex_6;
      TextView textHex6 = ViewBindings.findChildViewById(rootView, id);
      if (textHex6 == null) {
        break missingId;
      }

      id = R.id.text_hex_center;
      TextView textHexCenter = ViewBindings.findChildViewById(rootView, id);
      if (textHexCenter == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups succeed, so a layout whose root is not a
      // FrameLayout fails here with ClassCastException rather than with the missing-view message.
      return new PartialHexagonsBinding((FrameLayout) rootView, frameHex1, frameHex2, frameHex3,
          frameHex4, frameHex5, frameHex6, frameHexCenter, textHex1, textHex2, textHex3, textHex4,
          textHex5, textHex6, textHexCenter);
    }
    // Converts the failing int id into its resource name, such as
    // com.gardator.wordle:id/text_hex_center, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
