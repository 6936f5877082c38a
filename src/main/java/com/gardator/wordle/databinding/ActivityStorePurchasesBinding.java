/*
 * Gives typed access to the store purchases layout: a RelativeLayout root and three children,
 * backButton, instrct and part1. inflate builds the tree and calls bind. bind finds each child by
 * id in order, throws an exception naming the first id that is missing, and otherwise returns an
 * immutable instance holding all four views.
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

public final class ActivityStorePurchasesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView instrct;

  @NonNull
  public final RelativeLayout part1;

  /**
   * Reachable only from bind, which passes views that were already checked to be non-null.
   */
  private ActivityStorePurchasesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView instrct, @NonNull RelativeLayout part1) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.instrct = instrct;
    this.part1 = part1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorePurchasesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorePurchasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_purchases, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorePurchasesBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw can report which id broke out of the block.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      // The cast fails with ClassCastException if the root passed in is not a RelativeLayout.
      return new ActivityStorePurchasesBinding((RelativeLayout) rootView, backButton, instrct,
          part1);
    }
    // getResourceName produces a name like com.gardator.wordle:id/part1 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
