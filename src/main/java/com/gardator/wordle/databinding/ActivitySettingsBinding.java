/*
 * Turns the settings screen layout into a typed object that holds its root CoordinatorLayout and
 * sixteen named child views, so callers reach each view through a field instead of looking it up
 * by id. A caller usually starts with inflate, which builds the view tree and hands it to bind;
 * bind can also be called directly on a tree inflated elsewhere. bind resolves every required id
 * in a fixed order. It either returns a complete instance or throws an exception naming the first
 * id it could not find, so a returned instance never holds a null view.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.gardator.wordle.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the layout's
   * top-level view with its concrete type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field below holds the non-null view that bind found under the matching R.id
   * entry, and none is ever reassigned.
   */
  @NonNull
  public final AppBarLayout appBarSettings;

  @NonNull
  public final FrameLayout frameSettingsBack;

  @NonNull
  public final ImageView imageSettingDarkMode;

  @NonNull
  public final ImageView imageSettingHaptic;

  @NonNull
  public final ImageView imageSettingsLanguage;

  @NonNull
  public final LinearLayout linearSettingDarkMode;

  @NonNull
  public final LinearLayout linearSettingHaptic;

  @NonNull
  public final LinearLayout linearSettingsContainer;

  @NonNull
  public final LinearLayout linearSettingsLanguage;

  @NonNull
  public final RadioGroup radioGroupSettingsLanguage;

  @NonNull
  public final RadioButton radioSettingsDe;

  @NonNull
  public final RadioButton radioSettingsEn;

  @NonNull
  public final NestedScrollView scrollSettings;

  @NonNull
  public final SwitchMaterial switchSettingDarkMode;

  @NonNull
  public final SwitchMaterial switchSettingHaptic;

  @NonNull
  public final Toolbar toolbarSettings;

  /**
   * Private, so the only way to get an instance is through bind, which makes sure all seventeen
   * arguments are non-null and come from the same view tree.
   */
  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSettings, @NonNull FrameLayout frameSettingsBack,
      @NonNull ImageView imageSettingDarkMode, @NonNull ImageView imageSettingHaptic,
      @NonNull ImageView imageSettingsLanguage, @NonNull LinearLayout linearSettingDarkMode,
      @NonNull LinearLayout linearSettingHaptic, @NonNull LinearLayout linearSettingsContainer,
      @NonNull LinearLayout linearSettingsLanguage,
      @NonNull RadioGroup radioGroupSettingsLanguage, @NonNull RadioButton radioSettingsDe,
      @NonNull RadioButton radioSettingsEn, @NonNull NestedScrollView scrollSettings,
      @NonNull SwitchMaterial switchSettingDarkMode,
      @NonNull SwitchMaterial switchSettingHaptic, @NonNull Toolbar toolbarSettings) {
    this.rootView = rootView;
    this.appBarSettings = appBarSettings;
    this.frameSettingsBack = frameSettingsBack;
    this.imageSettingDarkMode = imageSettingDarkMode;
    this.imageSettingHaptic = imageSettingHaptic;
    this.imageSettingsLanguage = imageSettingsLanguage;
    this.linearSettingDarkMode = linearSettingDarkMode;
    this.linearSettingHaptic = linearSettingHaptic;
    this.linearSettingsContainer = linearSettingsContainer;
    this.linearSettingsLanguage = linearSettingsLanguage;
    this.radioGroupSettingsLanguage = radioGroupSettingsLanguage;
    this.radioSettingsDe = radioSettingsDe;
    this.radioSettingsEn = radioSettingsEn;
    this.scrollSettings = scrollSettings;
    this.switchSettingDarkMode = switchSettingDarkMode;
    this.switchSettingHaptic = switchSettingHaptic;
    this.toolbarSettings = toolbarSettings;
  }

  /**
   * Narrows the getRoot return type from ViewBinding to CoordinatorLayout; the value is the same
   * view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached, and layout attributes on the root
   * that need a parent to be resolved are not applied.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below; passing parent still
    // lets the inflater build layout parameters for root from the parent's type.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the CoordinatorLayout at the top of the settings layout.
   * ViewBindings.findChildViewById searches only the children of rootView, so rootView itself is
   * never matched.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the failure path after it can still read which
    // id was being looked up when the block was left.
    int id;
    // Any break out of this block skips the return and falls through to the throw; the block can't
    // end normally, because its last statement is a return.
    missingId: {
      id = R.id.app_bar_settings;
      AppBarLayout appBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appBarSettings == null) {
        break missingId;
      }

      id = R.id.frame_settings_back;
      FrameLayout frameSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (frameSettingsBack == null) {
        break missingId;
      }

      id = R.id.image_setting_dark_mode;
      ImageView imageSettingDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingDarkMode == null) {
        break missingId;
      }

      id = R.id.image_setting_haptic;
      ImageView imageSettingHaptic = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingHaptic == null) {
        break missingId;
      }

      id = R.id.image_settings_language;
      ImageView imageSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imageSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.linear_setting_dark_mode;
      LinearLayout linearSettingDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingDarkMode == null) {
        break missingId;
      }

      id = R.id.linear_setting_haptic;
      LinearLayout linearSettingHaptic = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingHaptic == null) {
        break missingId;
      }

      id = R.id.linear_settings_container;
      LinearLayout linearSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsContainer == null) {
        break missingId;
      }

      id = R.id.linear_settings_language;
      LinearLayout linearSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (linearSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.radio_group_settings_language;
      RadioGroup radioGroupSettingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSettingsLanguage == null) {
        break missingId;
      }

      id = R.id.radio_settings_de;
      RadioButton radioSettingsDe = ViewBindings.findChildViewById(rootView, id);
      if (radioSettingsDe == null) {
        break missingId;
      }

      id = R.id.radio_settings_en;
      RadioButton radioSettingsEn = ViewBindings.findChildViewById(rootView, id);
      if (radioSettingsEn == null) {
        break missingId;
      }

      id = R.id.scroll_settings;
      NestedScrollView scrollSettings = ViewBindings.findChildViewById(rootView, id);
      if (scrollSettings == null) {
        break missingId;
      }

      id = R.id.switch_setting_dark_mode;
      SwitchMaterial switchSettingDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingDarkMode == null) {
        break missingId;
      }

      id = R.id.switch_setting_haptic;
      SwitchMaterial switchSettingHaptic = ViewBindings.findChildViewById(rootView, id);
      if (switchSettingHaptic == null) {
        break missingId;
      }

      // The lookups run in this fixed order, so when several views are absent only the first is
      // reported; for example, a tree lacking both scroll_settings and toolbar_settings fails on
      // scroll_settings.
      id = R.id.toolbar_settings;
      Toolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView has all these children but is not itself a
      // CoordinatorLayout.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, appBarSettings,
          frameSettingsBack, imageSettingDarkMode, imageSettingHaptic, imageSettingsLanguage,
          linearSettingDarkMode, linearSettingHaptic, linearSettingsContainer,
          linearSettingsLanguage, radioGroupSettingsLanguage, radioSettingsDe, radioSettingsEn,
          scrollSettings, switchSettingDarkMode, switchSettingHaptic, toolbarSettings);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, such as
    // com.gardator.wordle:id/toolbar_settings, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException; nothing is partly built, because the
    // constructor is never reached on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
