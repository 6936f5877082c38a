/*
 * Gives typed access to the feedback bottom sheet built from
 * R.layout.fragment_bottomsheet_feedback. The inflate overloads create the views, and bind
 * resolves two ImageViews and three LinearLayout rows by id. If an id is not found, bind fails
 * with a NullPointerException that names the first missing one. The email, rate and share rows and
 * the two icons are public final fields, all non-null once a binding exists. getRoot returns the
 * LinearLayout that contains them.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class FragmentBottomsheetFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageFeedbackEmail;

  @NonNull
  public final ImageView imageFeedbackRate;

  @NonNull
  public final LinearLayout linearFeedbackEmail;

  @NonNull
  public final LinearLayout linearFeedbackRate;

  @NonNull
  public final LinearLayout linearFeedbackShare;

  private FragmentBottomsheetFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageFeedbackEmail, @NonNull ImageView imageFeedbackRate,
      @NonNull LinearLayout linearFeedbackEmail, @NonNull LinearLayout linearFeedbackRate,
      @NonNull LinearLayout linearFeedbackShare) {
    this.rootView = rootView;
    this.imageFeedbackEmail = imageFeedbackEmail;
    this.imageFeedbackRate = imageFeedbackRate;
    this.linearFeedbackEmail = linearFeedbackEmail;
    this.linearFeedbackRate = linearFeedbackRate;
    this.linearFeedbackShare = linearFeedbackShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout parameters for the root
    // without adding it. The addView below does the attaching and throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetFeedbackBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The five lookups run in this order. The first one that returns null ends the block, so the
      // later ids are not checked.
      id = R.id.image_feedback_email;
      ImageView imageFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.image_feedback_rate;
      ImageView imageFeedbackRate = ViewBindings.findChildViewById(rootView, id);
      if (imageFeedbackRate == null) {
        break missingId;
      }

      id = R.id.linear_feedback_email;
      LinearLayout linearFeedbackEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackEmail == null) {
        break missingId;
      }

      id = R.id.linear_feedback_rate;
      LinearLayout linearFeedbackRate = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackRate == null) {
        break missingId;
      }

      id = R.id.linear_feedback_share;
      LinearLayout linearFeedbackShare = ViewBindings.findChildViewById(rootView, id);
      if (linearFeedbackShare == null) {
        break missingId;
      }

      // This is reached only when all five views were found. The cast requires the root to be a
      // LinearLayout.
      return new FragmentBottomsheetFeedbackBinding((LinearLayout) rootView, imageFeedbackEmail,
          imageFeedbackRate, linearFeedbackEmail, linearFeedbackRate, linearFeedbackShare);
    }
    // getResourceName yields "package:type/entry", for example
    // "com.gardator.wordle:id/linear_feedback_share".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a layout that lacks a required view, even though no null value
    // was dereferenced here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
