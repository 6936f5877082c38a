/*
 * Binds the rules bottom sheet. The inflate overloads build R.layout.fragment_bottomsheet_rules,
 * and bind requires a text_rules TextView under the LinearLayout root, which it exposes as
 * textRules.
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

public final class FragmentBottomsheetRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textRules;

  private FragmentBottomsheetRulesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textRules) {
    this.rootView = rootView;
    this.textRules = textRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The root is added only when attachToParent is true, and
    // that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetRulesBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.text_rules;
      TextView textRules = ViewBindings.findChildViewById(rootView, id);
      if (textRules == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentBottomsheetRulesBinding((LinearLayout) rootView, textRules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only text_rules is checked, so it is the id named when the lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
