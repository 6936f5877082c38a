/*
 * Wraps the license bottom sheet. The inflate overloads create
 * R.layout.fragment_bottomsheet_license and pass the root to bind. bind finds a FrameLayout and an
 * ImageView for the open-link control and two TextViews for the license title and body. A binding
 * is returned only when all four exist under a LinearLayout root. Otherwise the first missing id,
 * in lookup order, is reported in a NullPointerException.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

public final class FragmentBottomsheetLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLicenseOpenLink;

  @NonNull
  public final ImageView imageLicenseOpenLink;

  @NonNull
  public final TextView textLicense;

  @NonNull
  public final TextView textLicenseTitle;

  private FragmentBottomsheetLicenseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLicenseOpenLink, @NonNull ImageView imageLicenseOpenLink,
      @NonNull TextView textLicense, @NonNull TextView textLicenseTitle) {
    this.rootView = rootView;
    this.frameLicenseOpenLink = frameLicenseOpenLink;
    this.imageLicenseOpenLink = imageLicenseOpenLink;
    this.textLicense = textLicense;
    this.textLicenseTitle = textLicenseTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither given a parent nor attached, and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but does not attach. The root is added
    // manually below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetLicenseBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // The lookups go frame, image, text, then title. If both text_license and text_license_title
      // are missing, only text_license is reported.
      id = R.id.frame_license_open_link;
      FrameLayout frameLicenseOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (frameLicenseOpenLink == null) {
        break missingId;
      }

      id = R.id.image_license_open_link;
      ImageView imageLicenseOpenLink = ViewBindings.findChildViewById(rootView, id);
      if (imageLicenseOpenLink == null) {
        break missingId;
      }

      id = R.id.text_license;
      TextView textLicense = ViewBindings.findChildViewById(rootView, id);
      if (textLicense == null) {
        break missingId;
      }

      id = R.id.text_license_title;
      TextView textLicenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLicenseTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new FragmentBottomsheetLicenseBinding((LinearLayout) rootView, frameLicenseOpenLink,
          imageLicenseOpenLink, textLicense, textLicenseTitle);
    }
    // The error message carries the full resource name, such as
    // "com.gardator.wordle:id/text_license".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
