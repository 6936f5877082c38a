/*
 * Binds the bottom sheet layout R.layout.fragment_bottomsheet_found, whose one required child is
 * the TextView text_found. The inflate overloads create the views, and bind checks for that child
 * before wrapping the LinearLayout root.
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

public final class FragmentBottomsheetFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFound;

  private FragmentBottomsheetFoundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textFound) {
    this.rootView = rootView;
    this.textFound = textFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only on request. A null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetFoundBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.text_found;
      TextView textFound = ViewBindings.findChildViewById(rootView, id);
      // A null result means text_found is absent, which skips the return and leads to the throw
      // below.
      if (textFound == null) {
        break missingId;
      }

      return new FragmentBottomsheetFoundBinding((LinearLayout) rootView, textFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names text_found, because that is the only id this method looks up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
