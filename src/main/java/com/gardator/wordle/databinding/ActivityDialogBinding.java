/*
 * Turns the activity_dialog layout into one object holding its root RelativeLayout, a Button and a
 * TextView. inflate builds and optionally attaches the view tree, then calls bind. bind finds both
 * children by ID, or throws with the name of the first one that is missing.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button playAgain;

  /**
   * Bound as a TextView here, while activity_dialog_b uses the same right_one ID for a
   * RelativeLayout.
   */
  @NonNull
  public final TextView rightOne;

  private ActivityDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button playAgain,
      @NonNull TextView rightOne) {
    this.rootView = rootView;
    this.playAgain = playAgain;
    this.rightOne = rightOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root. Attaching happens
    // below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // play_again is checked first, so if both views are missing the exception names play_again.
    missingId: {
      id = R.id.play_again;
      Button playAgain = ViewBindings.findChildViewById(rootView, id);
      if (playAgain == null) {
        break missingId;
      }

      id = R.id.right_one;
      TextView rightOne = ViewBindings.findChildViewById(rootView, id);
      if (rightOne == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityDialogBinding((RelativeLayout) rootView, playAgain, rightOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
