/*
 * Turns the about-screen layout into one object with typed fields. inflate builds the view tree
 * from the layout resource, adds it to a parent if asked, and hands the root to bind. bind finds
 * five required child views by ID and passes them, with the root, to the private constructor. If a
 * view is missing, bind throws instead of returning an object with some fields set.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.gardator.wordle.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarAbout;

  @NonNull
  public final FrameLayout frameAboutClose;

  @NonNull
  public final ImageView imageVersion;

  @NonNull
  public final LinearLayout linearAboutContainer;

  @NonNull
  public final NestedScrollView scrollAbout;

  private ActivityAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarAbout, @NonNull FrameLayout frameAboutClose,
      @NonNull ImageView imageVersion, @NonNull LinearLayout linearAboutContainer,
      @NonNull NestedScrollView scrollAbout) {
    this.rootView = rootView;
    this.appBarAbout = appBarAbout;
    this.frameAboutClose = frameAboutClose;
    this.imageVersion = imageVersion;
    this.linearAboutContainer = linearAboutContainer;
    this.scrollAbout = scrollAbout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add getRoot() to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to the inflater, with attaching turned off, so it can build
    // layout parameters for the root; attaching happens by hand below. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // was missing. For example, if image_version is absent, the first two lookups succeed, id
    // holds R.id.image_version, and the message names that view.
    missingId: {
      id = R.id.app_bar_about;
      AppBarLayout appBarAbout = ViewBindings.findChildViewById(rootView, id);
      if (appBarAbout == null) {
        break missingId;
      }

      id = R.id.frame_about_close;
      FrameLayout frameAboutClose = ViewBindings.findChildViewById(rootView, id);
      if (frameAboutClose == null) {
        break missingId;
      }

      id = R.id.image_version;
      ImageView imageVersion = ViewBindings.findChildViewById(rootView, id);
      if (imageVersion == null) {
        break missingId;
      }

      id = R.id.linear_about_container;
      LinearLayout linearAboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearAboutContainer == null) {
        break missingId;
      }

      id = R.id.scroll_about;
      NestedScrollView scrollAbout = ViewBindings.findChildViewById(rootView, id);
      if (scrollAbout == null) {
        break missingId;
      }

      // The root of the layout must be a CoordinatorLayout, or this cast throws
      // ClassCastException.
      return new ActivityAboutBinding((CoordinatorLayout) rootView, appBarAbout, frameAboutClose,
          imageVersion, linearAboutContainer, scrollAbout);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the message
    // reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
