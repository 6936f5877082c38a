/*
 * Wraps the RelativeLayout root of the splash layout together with three children, pb, timer and
 * wordleImg, giving typed access to them. inflate builds the tree and passes it to bind. bind
 * resolves each child id in turn and throws naming the first one that is absent, so an instance
 * exists only when all three were found.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class ActivitySplashMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView wordleImg;

  private ActivitySplashMainBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pb,
      @NonNull TextView timer, @NonNull ImageView wordleImg) {
    this.rootView = rootView;
    this.pb = pb;
    this.timer = timer;
    this.wordleImg = wordleImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root comes back detached from any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_main, parent, false);
    // With attachToParent true, parent must be non-null, since the root is added to it here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the throw after the labelled block can name the exact id that
    // failed.
    int id;
    missingId: {
      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.wordle_img;
      ImageView wordleImg = ViewBindings.findChildViewById(rootView, id);
      if (wordleImg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even after every child was
      // found.
      return new ActivitySplashMainBinding((RelativeLayout) rootView, pb, timer, wordleImg);
    }
    // Only one name is reported, the first id in lookup order that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
