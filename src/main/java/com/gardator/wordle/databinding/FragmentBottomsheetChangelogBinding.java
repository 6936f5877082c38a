/*
 * Binds the changelog bottom sheet. The inflate overloads build
 * R.layout.fragment_bottomsheet_changelog, and bind checks that a text_changelog TextView exists
 * under the LinearLayout root before returning a binding that exposes it as textChangelog.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class FragmentBottomsheetChangelogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textChangelog;

  private FragmentBottomsheetChangelogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textChangelog) {
    this.rootView = rootView;
    this.textChangelog = textChangelog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here. The root is added below when requested, and
    // that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetChangelogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.text_changelog;
      TextView textChangelog = ViewBindings.findChildViewById(rootView, id);
      if (textChangelog == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new FragmentBottomsheetChangelogBinding((LinearLayout) rootView, textChangelog);
    }
    // This is reached only after the break. Since text_changelog is the only id checked, id still
    // holds it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
