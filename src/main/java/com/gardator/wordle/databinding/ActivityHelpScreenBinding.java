/*
 * Turns the activity_help_screen layout into one object with typed fields: an AdView, an
 * ImageView, a LinearLayout, a TextView, a nested RelativeLayout and an EditText. inflate builds
 * the view tree, attaches it on request, and passes its root to bind. bind finds the six required
 * child views by ID in a fixed order and stores them, with the root, through the private
 * constructor. If a view is missing, bind throws rather than returning a partly filled object.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gardator.wordle.R;

public final class ActivityHelpScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The adView and bottom_ads IDs are also bound by ActivityBoxBinding. Each binding searches only
   * inside its own view tree, so the two never share views.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomAds;

  @NonNull
  public final TextView instrct;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final EditText rowOneIndexZero;

  /**
   * Private; bind creates instances only after all six lookups succeed.
   */
  private ActivityHelpScreenBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backButton, @NonNull LinearLayout bottomAds, @NonNull TextView instrct,
      @NonNull RelativeLayout part1, @NonNull EditText rowOneIndexZero) {
    this.rootView = rootView;
    this.adView = adView;
    this.backButton = backButton;
    this.bottomAds = bottomAds;
    this.instrct = instrct;
    this.part1 = part1;
    this.rowOneIndexZero = rowOneIndexZero;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters; attaching is done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_help_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID before the lookup, so a break leaves id naming the missing view.
    // For example, with adView and back_button found but bottom_ads missing, the exception names
    // bottom_ads and the last three views are never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_ads;
      LinearLayout bottomAds = ViewBindings.findChildViewById(rootView, id);
      if (bottomAds == null) {
        break missingId;
      }

      id = R.id.instrct;
      TextView instrct = ViewBindings.findChildViewById(rootView, id);
      if (instrct == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.row_one_index_zero;
      EditText rowOneIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowOneIndexZero == null) {
        break missingId;
      }

      // Requires a RelativeLayout as the layout root; any other type throws ClassCastException
      // here.
      return new ActivityHelpScreenBinding((RelativeLayout) rootView, adView, backButton,
          bottomAds, instrct, part1, rowOneIndexZero);
    }
    // The numeric ID becomes its resource name, which is added to the message of the thrown
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
