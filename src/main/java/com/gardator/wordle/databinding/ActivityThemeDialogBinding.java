/*
 * Gives typed access to the views of the theme dialog layout R.layout.activity_theme_dialog. The
 * inflate overloads build the view tree and pass its root to bind, which finds each required child
 * by id and then either builds the binding or throws. Callers use getRoot as the dialog's content
 * and read the public fields, such as radioGroup and its four radio buttons. The root must be a
 * LinearLayout, and every listed id must exist under it.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class ActivityThemeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * This is the same object as the root view, because bind fills it by casting the root rather
   * than by an id lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button submit;

  @NonNull
  public final RadioButton themeBlue;

  @NonNull
  public final RadioButton themeFirst;

  @NonNull
  public final RadioButton themeGreen;

  @NonNull
  public final RadioButton themeOrange;

  private ActivityThemeDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull LinearLayout layout, @NonNull RadioGroup radioGroup, @NonNull Button submit,
      @NonNull RadioButton themeBlue, @NonNull RadioButton themeFirst,
      @NonNull RadioButton themeGreen, @NonNull RadioButton themeOrange) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.layout = layout;
    this.radioGroup = radioGroup;
    this.submit = submit;
    this.themeBlue = themeBlue;
    this.themeFirst = themeFirst;
    this.themeGreen = themeGreen;
    this.themeOrange = themeOrange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML layout parameters of the root are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the returned root is the layout itself,
    // not the parent. The parent still supplies layout parameters, but it must be non-null when
    // attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.activity_theme_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first null. If both submit and
      // themeOrange are absent, only submit is named.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after cancel has already
      // been found.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.themeBlue;
      RadioButton themeBlue = ViewBindings.findChildViewById(rootView, id);
      if (themeBlue == null) {
        break missingId;
      }

      id = R.id.theme_first;
      RadioButton themeFirst = ViewBindings.findChildViewById(rootView, id);
      if (themeFirst == null) {
        break missingId;
      }

      id = R.id.themeGreen;
      RadioButton themeGreen = ViewBindings.findChildViewById(rootView, id);
      if (themeGreen == null) {
        break missingId;
      }

      id = R.id.themeOrange;
      RadioButton themeOrange = ViewBindings.findChildViewById(rootView, id);
      if (themeOrange == null) {
        break missingId;
      }

      // This is reached only when all seven lookups succeeded, so every field of the new binding
      // is non-null.
      return new ActivityThemeDialogBinding((LinearLayout) rootView, cancel, layout, radioGroup,
          submit, themeBlue, themeFirst, themeGreen, themeOrange);
    }
    // id still holds the missing view's id. A missing submit is reported as
    // "com.gardator.wordle:id/submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
