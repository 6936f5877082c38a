/*
 * Turns the activity_dialog_b layout into one object with typed fields: three ImageViews, three
 * TextViews and two nested RelativeLayouts under a RelativeLayout root. Control passes from
 * inflate, which builds and optionally attaches the view tree, to bind, which finds the eight
 * required child views by ID. bind then gives them, with the root, to the private constructor. No
 * state is kept outside each instance, and a missing view stops binding with a
 * NullPointerException.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class ActivityDialogBBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView earnkey;

  @NonNull
  public final ImageView rating3;

  @NonNull
  public final ImageView ratingxyz;

  /**
   * The same right_one ID is bound as a TextView in activity_dialog. Each binding casts to its own
   * type, so the two layouts can declare different widgets under it.
   */
  @NonNull
  public final RelativeLayout rightOne;

  @NonNull
  public final RelativeLayout rightTwo;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textInfoTwo;

  /**
   * Private; bind is the only path in, and it calls this only after every lookup has returned a
   * view.
   */
  private ActivityDialogBBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIcon,
      @NonNull TextView earnkey, @NonNull ImageView rating3, @NonNull ImageView ratingxyz,
      @NonNull RelativeLayout rightOne, @NonNull RelativeLayout rightTwo,
      @NonNull TextView textInfo, @NonNull TextView textInfoTwo) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.earnkey = earnkey;
    this.rating3 = rating3;
    this.ratingxyz = ratingxyz;
    this.rightOne = rightOne;
    this.rightTwo = rightTwo;
    this.textInfo = textInfo;
    this.textInfoTwo = textInfoTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater sizes the root from it but does not attach it. attachToParent
    // then adds it by hand, which fails if parent is null.
    View root = inflater.inflate(R.layout.activity_dialog_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it holds the ID that came back empty. For
    // example, if close_icon, earnkey and rating3 are found but ratingxyz is not, id is
    // R.id.ratingxyz and the later views are never searched.
    missingId: {
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.earnkey;
      TextView earnkey = ViewBindings.findChildViewById(rootView, id);
      if (earnkey == null) {
        break missingId;
      }

      id = R.id.rating3;
      ImageView rating3 = ViewBindings.findChildViewById(rootView, id);
      if (rating3 == null) {
        break missingId;
      }

      id = R.id.ratingxyz;
      ImageView ratingxyz = ViewBindings.findChildViewById(rootView, id);
      if (ratingxyz == null) {
        break missingId;
      }

      id = R.id.right_one;
      RelativeLayout rightOne = ViewBindings.findChildViewById(rootView, id);
      if (rightOne == null) {
        break missingId;
      }

      id = R.id.right_two;
      RelativeLayout rightTwo = ViewBindings.findChildViewById(rootView, id);
      if (rightTwo == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.text_info_two;
      TextView textInfoTwo = ViewBindings.findChildViewById(rootView, id);
      if (textInfoTwo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new ActivityDialogBBinding((RelativeLayout) rootView, closeIcon, earnkey, rating3,
          ratingxyz, rightOne, rightTwo, textInfo, textInfoTwo);
    }
    // Only reached through a break. The message carries the resource name of the missing ID rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
