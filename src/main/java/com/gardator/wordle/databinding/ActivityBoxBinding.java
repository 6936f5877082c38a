/*
 * Turns the activity_box layout into one object with typed fields: three buttons, five TextViews,
 * an EditText, an AdView and a LinearLayout. inflate builds the view tree, attaches it if asked,
 * and passes the root to bind. bind looks up the eleven required child views by ID in a fixed
 * order and passes them, with the root, to the private constructor. The object only holds
 * references to views that live in that tree. Callers reach the tree through getRoot and the
 * public fields, and any missing view makes bind throw.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gardator.wordle.R;

public final class ActivityBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button BTNBegin;

  @NonNull
  public final Button BTNExit;

  @NonNull
  public final Button BTNGuess;

  @NonNull
  public final TextView LBLGreetings;

  @NonNull
  public final TextView LBLGuessHistory;

  @NonNull
  public final TextView LBLGuessesLeft;

  @NonNull
  public final TextView LBLInstructions;

  @NonNull
  public final TextView LBLInstructions2;

  @NonNull
  public final EditText TXTEnterNumber;

  /**
   * The lookup result is assigned to this type, so a view with this ID that is not an AdView fails
   * with ClassCastException inside bind.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bottomAds;

  /**
   * Private, and called only by bind after all eleven lookups have found a view, so every field is
   * non-null.
   */
  private ActivityBoxBinding(@NonNull RelativeLayout rootView, @NonNull Button BTNBegin,
      @NonNull Button BTNExit, @NonNull Button BTNGuess, @NonNull TextView LBLGreetings,
      @NonNull TextView LBLGuessHistory, @NonNull TextView LBLGuessesLeft,
      @NonNull TextView LBLInstructions, @NonNull TextView LBLInstructions2,
      @NonNull EditText TXTEnterNumber, @NonNull AdView adView, @NonNull LinearLayout bottomAds) {
    this.rootView = rootView;
    this.BTNBegin = BTNBegin;
    this.BTNExit = BTNExit;
    this.BTNGuess = BTNGuess;
    this.LBLGreetings = LBLGreetings;
    this.LBLGuessHistory = LBLGuessHistory;
    this.LBLGuessesLeft = LBLGuessesLeft;
    this.LBLInstructions = LBLInstructions;
    this.LBLInstructions2 = LBLInstructions2;
    this.TXTEnterNumber = TXTEnterNumber;
    this.adView = adView;
    this.bottomAds = bottomAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching; placing the result is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is never attached during inflation, and
    // the manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one records its ID before searching, so the first
    // missing view decides which ID is reported. If BTNBegin and BTNExit are found but BTNGuess is
    // not, id still holds R.id.BTNGuess when the break runs. Views after it are never searched.
    missingId: {
      id = R.id.BTNBegin;
      Button BTNBegin = ViewBindings.findChildViewById(rootView, id);
      if (BTNBegin == null) {
        break missingId;
      }

      id = R.id.BTNExit;
      Button BTNExit = ViewBindings.findChildViewById(rootView, id);
      if (BTNExit == null) {
        break missingId;
      }

      id = R.id.BTNGuess;
      Button BTNGuess = ViewBindings.findChildViewById(rootView, id);
      if (BTNGuess == null) {
        break missingId;
      }

      id = R.id.LBLGreetings;
      TextView LBLGreetings = ViewBindings.findChildViewById(rootView, id);
      if (LBLGreetings == null) {
        break missingId;
      }

      id = R.id.LBLGuessHistory;
      TextView LBLGuessHistory = ViewBindings.findChildViewById(rootView, id);
      if (LBLGuessHistory == null) {
        break missingId;
      }

      id = R.id.LBLGuessesLeft;
      TextView LBLGuessesLeft = ViewBindings.findChildViewById(rootView, id);
      if (LBLGuessesLeft == null) {
        break missingId;
      }

      id = R.id.LBLInstructions;
      TextView LBLInstructions = ViewBindings.findChildViewById(rootView, id);
      if (LBLInstructions == null) {
        break missingId;
      }

      id = R.id.LBLInstructions2;
      TextView LBLInstructions2 = ViewBindings.findChildViewById(rootView, id);
      if (LBLInstructions2 == null) {
        break missingId;
      }

      id = R.id.TXTEnterNumber;
      EditText TXTEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (TXTEnterNumber == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottom_ads;
      LinearLayout bottomAds = ViewBindings.findChildViewById(rootView, id);
      if (bottomAds == null) {
        break missingId;
      }

      // The root of the layout must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityBoxBinding((RelativeLayout) rootView, BTNBegin, BTNExit, BTNGuess,
          LBLGreetings, LBLGuessHistory, LBLGuessesLeft, LBLInstructions, LBLInstructions2,
          TXTEnterNumber, adView, bottomAds);
    }
    // The exception message comes from the resource name of the missing ID, a string of the form
    // package:id/BTNGuess.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
