/*
 * Gives typed access to the views of the spelling_bee layout, including a nested binding for the
 * hexagon frame. The inflate overloads build the view tree and hand it to bind, which looks up
 * each child by id. A missing required view aborts with NullPointerException naming its id. The
 * two AdView fields and the bottomAds and btns containers may be null, so callers must check those
 * four before use. The root must be a CoordinatorLayout, because bind casts it.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.gardator.wordle.R;

public final class SpellingBeeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CoordinatorLayout so callers get the concrete root
   * class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nullable: bind stores null here instead of failing when the layout has no view with this id.
   * adViewtz, bottomAds and btns follow the same rule.
   */
  @Nullable
  public final AdView adView;

  @Nullable
  public final AdView adViewtz;

  @NonNull
  public final AppBarLayout appBarMain;

  @Nullable
  public final LinearLayout bottomAds;

  @Nullable
  public final LinearLayout btns;

  @NonNull
  public final MaterialButton buttonMainFound;

  @NonNull
  public final MaterialButton buttonMainNewGame;

  @NonNull
  public final MaterialCardView cardMainClear;

  @NonNull
  public final MaterialCardView cardMainEnter;

  @NonNull
  public final MaterialCardView cardMainShuffle;

  /**
   * Not a raw view but a PartialHexagonsBinding, built from the view found under
   * frame_main_hexagons. The hexagon children are reached through this object.
   */
  @NonNull
  public final PartialHexagonsBinding frameMainHexagons;

  @NonNull
  public final ImageView imageMainClear;

  @NonNull
  public final ImageView imageMainEnter;

  @NonNull
  public final ImageView imageMainLogo;

  @NonNull
  public final ImageView imageMainShuffle;

  @NonNull
  public final LinearLayout linearMainContainer;

  @NonNull
  public final LinearProgressIndicator progressMain;

  @NonNull
  public final TextView textMainInput;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * Private; the only caller is bind, which passes null just for the four optional fields.
   */
  private SpellingBeeBinding(@NonNull CoordinatorLayout rootView, @Nullable AdView adView,
      @Nullable AdView adViewtz, @NonNull AppBarLayout appBarMain, @Nullable LinearLayout bottomAds,
      @Nullable LinearLayout btns, @NonNull MaterialButton buttonMainFound,
      @NonNull MaterialButton buttonMainNewGame, @NonNull MaterialCardView cardMainClear,
      @NonNull MaterialCardView cardMainEnter, @NonNull MaterialCardView cardMainShuffle,
      @NonNull PartialHexagonsBinding frameMainHexagons, @NonNull ImageView imageMainClear,
      @NonNull ImageView imageMainEnter, @NonNull ImageView imageMainLogo,
      @NonNull ImageView imageMainShuffle, @NonNull LinearLayout linearMainContainer,
      @NonNull LinearProgressIndicator progressMain, @NonNull TextView textMainInput,
      @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewtz = adViewtz;
    this.appBarMain = appBarMain;
    this.bottomAds = bottomAds;
    this.btns = btns;
    this.buttonMainFound = buttonMainFound;
    this.buttonMainNewGame = buttonMainNewGame;
    this.cardMainClear = cardMainClear;
    this.cardMainEnter = cardMainEnter;
    this.cardMainShuffle = cardMainShuffle;
    this.frameMainHexagons = frameMainHexagons;
    this.imageMainClear = imageMainClear;
    this.imageMainEnter = imageMainEnter;
    this.imageMainLogo = imageMainLogo;
    this.imageMainShuffle = imageMainShuffle;
    this.linearMainContainer = linearMainContainer;
    this.progressMain = progressMain;
    this.textMainInput = textMainInput;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view given to bind, which for the inflate overloads is the freshly inflated
    // root.
    return rootView;
  }

  @NonNull
  public static SpellingBeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpellingBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attach so that inflate returns the layout root rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.spelling_bee, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpellingBeeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error below. The ad views and their containers are optional.
    int id;
    // An optional lookup never breaks, and the next required lookup overwrites id before any break
    // can happen. So the reported id is always that of a required view.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent, which is accepted here.
      AdView adView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.adViewtz;
      AdView adViewtz = ViewBindings.findChildViewById(rootView, id);

      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.bottom_ads;
      LinearLayout bottomAds = ViewBindings.findChildViewById(rootView, id);

      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);

      id = R.id.button_main_found;
      MaterialButton buttonMainFound = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainFound == null) {
        break missingId;
      }

      id = R.id.button_main_new_game;
      MaterialButton buttonMainNewGame = ViewBindings.findChildViewById(rootView, id);
      if (buttonMainNewGame == null) {
        break missingId;
      }

      id = R.id.card_main_clear;
      MaterialCardView cardMainClear = ViewBindings.findChildViewById(rootView, id);
      if (cardMainClear == null) {
        break missingId;
      }

      id = R.id.card_main_enter;
      MaterialCardView cardMainEnter = ViewBindings.findChildViewById(rootView, id);
      if (cardMainEnter == null) {
        break missingId;
      }

      id = R.id.card_main_shuffle;
      MaterialCardView cardMainShuffle = ViewBindings.findChildViewById(rootView, id);
      if (cardMainShuffle == null) {
        break missingId;
      }

      id = R.id.frame_main_hexagons;
      // Looked up as a plain View first, because what is stored is a binding built from it rather
      // than the view itself.
      View frameMainHexagons = ViewBindings.findChildViewById(rootView, id);
      if (frameMainHexagons == null) {
        break missingId;
      }
      // PartialHexagonsBinding.bind runs before the remaining lookups. Any exception it throws
      // leaves this method at once, so later missing views are not reported.
      PartialHexagonsBinding binding_frameMainHexagons = PartialHexagonsBinding.bind(frameMainHexagons);

      id = R.id.image_main_clear;
      ImageView imageMainClear = ViewBindings.findChildViewById(rootView, id);
      if (imageMainClear == null) {
        break missingId;
      }

      id = R.id.image_main_enter;
      ImageView imageMainEnter = ViewBindings.findChildViewById(rootView, id);
      if (imageMainEnter == null) {
        break missingId;
      }

      id = R.id.image_main_logo;
      ImageView imageMainLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageMainLogo == null) {
        break missingId;
      }

      id = R.id.image_main_shuffle;
      ImageView imageMainShuffle = ViewBindings.findChildViewById(rootView, id);
      if (imageMainShuffle == null) {
        break missingId;
      }

      id = R.id.linear_main_container;
      LinearLayout linearMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearMainContainer == null) {
        break missingId;
      }

      id = R.id.progress_main;
      LinearProgressIndicator progressMain = ViewBindings.findChildViewById(rootView, id);
      if (progressMain == null) {
        break missingId;
      }

      id = R.id.text_main_input;
      TextView textMainInput = ViewBindings.findChildViewById(rootView, id);
      if (textMainInput == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root throws
      // ClassCastException here.
      return new SpellingBeeBinding((CoordinatorLayout) rootView, adView, adViewtz, appBarMain,
          bottomAds, btns, buttonMainFound, buttonMainNewGame, cardMainClear, cardMainEnter,
          cardMainShuffle, binding_frameMainHexagons, imageMainClear, imageMainEnter, imageMainLogo,
          imageMainShuffle, linearMainContainer, progressMain, textMainInput, toolbarMain);
    }
    // Names the first required view that was not found, for example
    // "com.gardator.wordle:id/app_bar_main".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partial binding: each required view is either present or this exception
    // is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
