/*
 * Binds the splash screen layout, whose root is a RelativeLayout, to thirty typed child-view
 * fields: text views, images, cards, containers, a progress bar and an AdView from Google Mobile
 * Ads. inflate creates the view tree and delegates to bind. bind resolves each id in a fixed order
 * inside a labelled block and breaks out on the first id with no matching view. It then throws an
 * exception naming that id, so a returned object always has every field set. The object keeps no
 * other state and never changes after construction.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gardator.wordle.R;

/**
 * Immutable holder: the thirty public view fields and the private root are all final and are
 * assigned only by the private constructor.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * The root is kept private and handed out through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the view found under R.id.adView, typed as the Mobile Ads AdView; bind fails unless that
   * id is present.
   */
  @NonNull
  public final AdView adView;

  /**
   * A different view from adView despite the similar name: this one is a RelativeLayout found
   * under R.id.adViewx.
   */
  @NonNull
  public final RelativeLayout adViewx;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView button;

  /**
   * Field names follow the layout ids with underscores turned into camel case: card_1 becomes
   * card1 and play_button_2 becomes playButton2, while ids already in camel case, such as
   * pineLogo2, keep their spelling.
   */
  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final RelativeLayout card2;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView helpImg;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView numberGuess;

  @NonNull
  public final CardView pineLogo;

  @NonNull
  public final CardView pineLogo2;

  @NonNull
  public final CardView pineLogo3;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView play2;

  @NonNull
  public final LinearLayout playButton2;

  @NonNull
  public final LinearLayout playButton3;

  @NonNull
  public final TextView playDes;

  @NonNull
  public final TextView playWordg;

  @NonNull
  public final ImageView rateusImg;

  @NonNull
  public final TextView rateusText;

  @NonNull
  public final LinearLayout rewardget;

  @NonNull
  public final TextView spellBeee;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final LinearLayout text2;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ImageView wordleImg;

  @NonNull
  public final ImageView wordleImgx;

  @NonNull
  public final ImageView wordleImgx2;

  /**
   * Found under R.id.xyz and typed as ProgressBar.
   */
  @NonNull
  public final ProgressBar xyz;

  /**
   * Takes the root plus thirty views in the same order as the fields; bind passes them in that
   * order, so reordering parameters means changing the call in bind too.
   */
  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout adViewx, @NonNull TextView answerText, @NonNull ImageView button,
      @NonNull RelativeLayout card1, @NonNull RelativeLayout card2, @NonNull RelativeLayout header,
      @NonNull ImageView helpImg, @NonNull TextView helpText, @NonNull TextView numberGuess,
      @NonNull CardView pineLogo, @NonNull CardView pineLogo2, @NonNull CardView pineLogo3,
      @NonNull TextView play, @NonNull TextView play2, @NonNull LinearLayout playButton2,
      @NonNull LinearLayout playButton3, @NonNull TextView playDes, @NonNull TextView playWordg,
      @NonNull ImageView rateusImg, @NonNull TextView rateusText,
      @NonNull LinearLayout rewardget, @NonNull TextView spellBeee, @NonNull LinearLayout text,
      @NonNull LinearLayout text2, @NonNull TextView timer, @NonNull ImageView wordleImg,
      @NonNull ImageView wordleImgx, @NonNull ImageView wordleImgx2, @NonNull ProgressBar xyz) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewx = adViewx;
    this.answerText = answerText;
    this.button = button;
    this.card1 = card1;
    this.card2 = card2;
    this.header = header;
    this.helpImg = helpImg;
    this.helpText = helpText;
    this.numberGuess = numberGuess;
    this.pineLogo = pineLogo;
    this.pineLogo2 = pineLogo2;
    this.pineLogo3 = pineLogo3;
    this.play = play;
    this.play2 = play2;
    this.playButton2 = playButton2;
    this.playButton3 = playButton3;
    this.playDes = playDes;
    this.playWordg = playWordg;
    this.rateusImg = rateusImg;
    this.rateusText = rateusText;
    this.rewardget = rewardget;
    this.spellBeee = spellBeee;
    this.text = text;
    this.text2 = text2;
    this.timer = timer;
    this.wordleImg = wordleImg;
    this.wordleImgx = wordleImgx;
    this.wordleImgx2 = wordleImgx2;
    this.xyz = xyz;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed concretely rather than as View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so any root layout attributes that depend on a parent are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; the parent, if given, still lets it build
    // suitable layout parameters for root.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so callers
    // that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; findChildViewById looks only among
   * its descendants, never at rootView itself.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so that the code after it knows which lookup caused the
    // break.
    int id;
    // Leaving this block by break is the only way to reach the throw below; the normal path ends
    // in the return.
    missingId: {
      // The first lookup; if adView is absent, none of the other twenty-nine ids is tried.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewx;
      RelativeLayout adViewx = ViewBindings.findChildViewById(rootView, id);
      if (adViewx == null) {
        break missingId;
      }

      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_1;
      RelativeLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_2;
      RelativeLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.help_img;
      ImageView helpImg = ViewBindings.findChildViewById(rootView, id);
      if (helpImg == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.number_guess;
      TextView numberGuess = ViewBindings.findChildViewById(rootView, id);
      if (numberGuess == null) {
        break missingId;
      }

      id = R.id.pineLogo;
      CardView pineLogo = ViewBindings.findChildViewById(rootView, id);
      if (pineLogo == null) {
        break missingId;
      }

      id = R.id.pineLogo2;
      CardView pineLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (pineLogo2 == null) {
        break missingId;
      }

      id = R.id.pineLogo3;
      CardView pineLogo3 = ViewBindings.findChildViewById(rootView, id);
      if (pineLogo3 == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play2;
      TextView play2 = ViewBindings.findChildViewById(rootView, id);
      if (play2 == null) {
        break missingId;
      }

      id = R.id.play_button_2;
      LinearLayout playButton2 = ViewBindings.findChildViewById(rootView, id);
      if (playButton2 == null) {
        break missingId;
      }

      id = R.id.play_button_3;
      LinearLayout playButton3 = ViewBindings.findChildViewById(rootView, id);
      if (playButton3 == null) {
        break missingId;
      }

      id = R.id.play_des;
      TextView playDes = ViewBindings.findChildViewById(rootView, id);
      if (playDes == null) {
        break missingId;
      }

      id = R.id.play_wordg;
      TextView playWordg = ViewBindings.findChildViewById(rootView, id);
      if (playWordg == null) {
        break missingId;
      }

      id = R.id.rateus_img;
      ImageView rateusImg = ViewBindings.findChildViewById(rootView, id);
      if (rateusImg == null) {
        break missingId;
      }

      id = R.id.rateus_text;
      TextView rateusText = ViewBindings.findChildViewById(rootView, id);
      if (rateusText == null) {
        break missingId;
      }

      id = R.id.rewardget;
      LinearLayout rewardget = ViewBindings.findChildViewById(rootView, id);
      if (rewardget == null) {
        break missingId;
      }

      id = R.id.spell_beee;
      TextView spellBeee = ViewBindings.findChildViewById(rootView, id);
      if (spellBeee == null) {
        break missingId;
      }

      id = R.id.text;
      LinearLayout text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      LinearLayout text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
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

      id = R.id.wordle_imgx;
      ImageView wordleImgx = ViewBindings.findChildViewById(rootView, id);
      if (wordleImgx == null) {
        break missingId;
      }

      id = R.id.wordle_imgx2;
      ImageView wordleImgx2 = ViewBindings.findChildViewById(rootView, id);
      if (wordleImgx2 == null) {
        break missingId;
      }

      // The last lookup; a tree lacking only xyz still fails here, after all twenty-nine earlier
      // views were found.
      id = R.id.xyz;
      ProgressBar xyz = ViewBindings.findChildViewById(rootView, id);
      if (xyz == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root is a different type, even
      // when all children exist.
      return new ActivitySplashScreenBinding((RelativeLayout) rootView, adView, adViewx, answerText,
          button, card1, card2, header, helpImg, helpText, numberGuess, pineLogo, pineLogo2,
          pineLogo3, play, play2, playButton2, playButton3, playDes, playWordg, rateusImg,
          rateusText, rewardget, spellBeee, text, text2, timer, wordleImg, wordleImgx, wordleImgx2,
          xyz);
    }
    // Converts the failing numeric id into its resource name, for example
    // com.gardator.wordle:id/xyz, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // No instance is created on this path, so callers never see a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
