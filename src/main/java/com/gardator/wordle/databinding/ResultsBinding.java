/*
 * Holds typed references to every view of the results layout, so callers can fill in statistics
 * and wire up the buttons without repeated lookups. Either inflate overload builds the view tree
 * from R.layout.results and passes it to bind. bind finds each child by id and calls the private
 * constructor only once all of them are present. The root must be a RelativeLayout, because bind
 * casts it. All references are final, so one binding describes one view tree for its whole life; a
 * new tree needs a new call to inflate or bind.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

/**
 * Instances come only from the static inflate and bind methods, because the constructor is
 * private.
 */
public final class ResultsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the concrete RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of six ProgressBar fields, barOne to barSix, each paired with a TextView of the same name
   * plus the String suffix. bind fails if any of these twelve views is absent.
   */
  @NonNull
  public final ProgressBar barFive;

  @NonNull
  public final TextView barFiveString;

  @NonNull
  public final ProgressBar barFour;

  @NonNull
  public final TextView barFourString;

  @NonNull
  public final ProgressBar barOne;

  @NonNull
  public final TextView barOneString;

  @NonNull
  public final ProgressBar barSix;

  @NonNull
  public final TextView barSixString;

  @NonNull
  public final ProgressBar barThree;

  @NonNull
  public final TextView barThreeString;

  @NonNull
  public final ProgressBar barTwo;

  @NonNull
  public final TextView barTwoString;

  /**
   * A required TextView like the others; bind gives no default when it is absent.
   */
  @NonNull
  public final TextView correctWord;

  @NonNull
  public final TextView distributionString;

  /**
   * exitBtn and restartBtn are plain Button references; click handling is left to whoever holds
   * the binding.
   */
  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TextView gamesPlayedNum;

  @NonNull
  public final TextView gamesPlayedString;

  @NonNull
  public final TextView gamesWonNum;

  @NonNull
  public final TextView gamesWonString;

  /**
   * The two LinearLayout containers are bound as required views, so the layout must keep both ids
   * even if no caller uses them.
   */
  @NonNull
  public final LinearLayout linearStatsNums;

  @NonNull
  public final LinearLayout linearStatsStrings;

  @NonNull
  public final Button restartBtn;

  @NonNull
  public final TextView winPercentNum;

  @NonNull
  public final TextView winPercentString;

  /**
   * Every argument has already been checked for null by bind, which is the only caller, so the
   * fields can be marked NonNull.
   */
  private ResultsBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar barFive,
      @NonNull TextView barFiveString, @NonNull ProgressBar barFour,
      @NonNull TextView barFourString, @NonNull ProgressBar barOne, @NonNull TextView barOneString,
      @NonNull ProgressBar barSix, @NonNull TextView barSixString, @NonNull ProgressBar barThree,
      @NonNull TextView barThreeString, @NonNull ProgressBar barTwo,
      @NonNull TextView barTwoString, @NonNull TextView correctWord,
      @NonNull TextView distributionString, @NonNull Button exitBtn,
      @NonNull TextView gamesPlayedNum, @NonNull TextView gamesPlayedString,
      @NonNull TextView gamesWonNum, @NonNull TextView gamesWonString,
      @NonNull LinearLayout linearStatsNums, @NonNull LinearLayout linearStatsStrings,
      @NonNull Button restartBtn, @NonNull TextView winPercentNum,
      @NonNull TextView winPercentString) {
    this.rootView = rootView;
    this.barFive = barFive;
    this.barFiveString = barFiveString;
    this.barFour = barFour;
    this.barFourString = barFourString;
    this.barOne = barOne;
    this.barOneString = barOneString;
    this.barSix = barSix;
    this.barSixString = barSixString;
    this.barThree = barThree;
    this.barThreeString = barThreeString;
    this.barTwo = barTwo;
    this.barTwoString = barTwoString;
    this.correctWord = correctWord;
    this.distributionString = distributionString;
    this.exitBtn = exitBtn;
    this.gamesPlayedNum = gamesPlayedNum;
    this.gamesPlayedString = gamesPlayedString;
    this.gamesWonNum = gamesWonNum;
    this.gamesWonString = gamesWonString;
    this.linearStatsNums = linearStatsNums;
    this.linearStatsStrings = linearStatsStrings;
    this.restartBtn = restartBtn;
    this.winPercentNum = winPercentNum;
    this.winPercentString = winPercentString;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which for the inflate overloads is the
    // freshly inflated root.
    return rootView;
  }

  @NonNull
  public static ResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached to a container nor given layout parameters
    // generated by one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed for attach so that inflate returns the layout's own root rather than
    // the parent. Attaching is done by hand below, while passing parent still lets it generate
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.results, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error below.
    int id;
    // Reaching the return at the end of this block means all 24 child views were found; control
    // leaves it early only through a break.
    missingId: {
      id = R.id.bar_five;
      // findChildViewById returns null when no descendant has the id. A view of a different class
      // would instead fail this assignment with ClassCastException.
      ProgressBar barFive = ViewBindings.findChildViewById(rootView, id);
      if (barFive == null) {
        break missingId;
      }

      id = R.id.bar_five_string;
      TextView barFiveString = ViewBindings.findChildViewById(rootView, id);
      if (barFiveString == null) {
        break missingId;
      }

      id = R.id.bar_four;
      ProgressBar barFour = ViewBindings.findChildViewById(rootView, id);
      if (barFour == null) {
        break missingId;
      }

      id = R.id.bar_four_string;
      TextView barFourString = ViewBindings.findChildViewById(rootView, id);
      if (barFourString == null) {
        break missingId;
      }

      id = R.id.bar_one;
      ProgressBar barOne = ViewBindings.findChildViewById(rootView, id);
      if (barOne == null) {
        break missingId;
      }

      id = R.id.bar_one_string;
      TextView barOneString = ViewBindings.findChildViewById(rootView, id);
      if (barOneString == null) {
        break missingId;
      }

      id = R.id.bar_six;
      ProgressBar barSix = ViewBindings.findChildViewById(rootView, id);
      if (barSix == null) {
        break missingId;
      }

      id = R.id.bar_six_string;
      TextView barSixString = ViewBindings.findChildViewById(rootView, id);
      if (barSixString == null) {
        break missingId;
      }

      id = R.id.bar_three;
      ProgressBar barThree = ViewBindings.findChildViewById(rootView, id);
      if (barThree == null) {
        break missingId;
      }

      id = R.id.bar_three_string;
      TextView barThreeString = ViewBindings.findChildViewById(rootView, id);
      if (barThreeString == null) {
        break missingId;
      }

      id = R.id.bar_two;
      ProgressBar barTwo = ViewBindings.findChildViewById(rootView, id);
      if (barTwo == null) {
        break missingId;
      }

      id = R.id.bar_two_string;
      TextView barTwoString = ViewBindings.findChildViewById(rootView, id);
      if (barTwoString == null) {
        break missingId;
      }

      id = R.id.correct_word;
      TextView correctWord = ViewBindings.findChildViewById(rootView, id);
      if (correctWord == null) {
        break missingId;
      }

      id = R.id.distribution_string;
      TextView distributionString = ViewBindings.findChildViewById(rootView, id);
      if (distributionString == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.games_played_num;
      TextView gamesPlayedNum = ViewBindings.findChildViewById(rootView, id);
      if (gamesPlayedNum == null) {
        break missingId;
      }

      id = R.id.games_played_string;
      TextView gamesPlayedString = ViewBindings.findChildViewById(rootView, id);
      if (gamesPlayedString == null) {
        break missingId;
      }

      id = R.id.games_won_num;
      TextView gamesWonNum = ViewBindings.findChildViewById(rootView, id);
      if (gamesWonNum == null) {
        break missingId;
      }

      id = R.id.games_won_string;
      TextView gamesWonString = ViewBindings.findChildViewById(rootView, id);
      if (gamesWonString == null) {
        break missingId;
      }

      id = R.id.linear_stats_nums;
      LinearLayout linearStatsNums = ViewBindings.findChildViewById(rootView, id);
      if (linearStatsNums == null) {
        break missingId;
      }

      id = R.id.linear_stats_strings;
      LinearLayout linearStatsStrings = ViewBindings.findChildViewById(rootView, id);
      if (linearStatsStrings == null) {
        break missingId;
      }

      id = R.id.restart_btn;
      Button restartBtn = ViewBindings.findChildViewById(rootView, id);
      if (restartBtn == null) {
        break missingId;
      }

      id = R.id.win_percent_num;
      TextView winPercentNum = ViewBindings.findChildViewById(rootView, id);
      if (winPercentNum == null) {
        break missingId;
      }

      id = R.id.win_percent_string;
      TextView winPercentString = ViewBindings.findChildViewById(rootView, id);
      if (winPercentString == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new ResultsBinding((RelativeLayout) rootView, barFive, barFiveString, barFour,
          barFourString, barOne, barOneString, barSix, barSixString, barThree, barThreeString,
          barTwo, barTwoString, correctWord, distributionString, exitBtn, gamesPlayedNum,
          gamesPlayedString, gamesWonNum, gamesWonString, linearStatsNums, linearStatsStrings,
          restartBtn, winPercentNum, winPercentString);
    }
    // id always holds the R.id value assigned just before the break, so the name resolves to a
    // full resource name such as "com.gardator.wordle:id/bar_five".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly filled binding: a missing view ends in this exception rather
    // than in a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
