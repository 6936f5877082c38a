/*
 * Binds the activity_main layout to typed, final fields so callers can reach each view without
 * doing their own id lookups. Callers either inflate the layout through one of the inflate methods
 * or hand an already inflated root to bind. Both paths end in bind, which looks up every required
 * view by id in a fixed order and stops at the first one that is absent. The private constructor
 * runs only when all lookups succeed, so a returned instance never holds a null field. A missing
 * view raises a NullPointerException naming the resource of the first absent id, and a root that
 * is not a RelativeLayout fails with a ClassCastException.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.gardator.wordle.MyKeyboard;
import com.gardator.wordle.R;

/**
 * Holds one reference per required view plus the root. Every field is final and set once in the
 * constructor, so the binding reflects the view tree as it was when bind ran and is not updated if
 * views are later replaced.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.ad2; like every public field here, callers read it directly and cannot
   * reassign it.
   */
  @NonNull
  public final LinearLayout ad2;

  /**
   * adView and adViewtwos share the AdView type but come from distinct ids, so each lookup checks
   * its own id and either one can be the one reported missing.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adViewtwos;

  @NonNull
  public final ImageView addKeys;

  @NonNull
  public final ImageView answer;

  @NonNull
  public final TextView answerDirect;

  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final RelativeLayout block;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final ImageView correctKeylogo;

  @NonNull
  public final LinearLayout giveup;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextView keyValue;

  /**
   * Declared as MyKeyboard, so the view at R.id.keyboard must be that class or a subclass;
   * findChildViewById is generic, and a view of another type passes the null check but fails with
   * a ClassCastException when assigned in bind.
   */
  @NonNull
  public final MyKeyboard keyboard;

  @NonNull
  public final LinearLayout keyboardx;

  @NonNull
  public final ImageView rating;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final LinearLayout reward;

  @NonNull
  public final LinearLayout rewardget;

  /**
   * Container bound from R.id.row_five; the five EditText fields that follow take ids
   * row_five_index_zero through row_five_index_four, and the same pattern repeats for rowFour,
   * rowOne, rowSix, rowThree and rowTwo.
   */
  @NonNull
  public final LinearLayout rowFive;

  /**
   * Fields are ordered alphabetically by name, not by number, so within each row IndexFour comes
   * first and IndexZero last.
   */
  @NonNull
  public final EditText rowFiveIndexFour;

  @NonNull
  public final EditText rowFiveIndexOne;

  @NonNull
  public final EditText rowFiveIndexThree;

  @NonNull
  public final EditText rowFiveIndexTwo;

  @NonNull
  public final EditText rowFiveIndexZero;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final EditText rowFourIndexFour;

  @NonNull
  public final EditText rowFourIndexOne;

  @NonNull
  public final EditText rowFourIndexThree;

  @NonNull
  public final EditText rowFourIndexTwo;

  @NonNull
  public final EditText rowFourIndexZero;

  @NonNull
  public final LinearLayout rowOne;

  @NonNull
  public final EditText rowOneIndexFour;

  @NonNull
  public final EditText rowOneIndexOne;

  @NonNull
  public final EditText rowOneIndexThree;

  @NonNull
  public final EditText rowOneIndexTwo;

  @NonNull
  public final EditText rowOneIndexZero;

  @NonNull
  public final LinearLayout rowSix;

  @NonNull
  public final EditText rowSixIndexFour;

  @NonNull
  public final EditText rowSixIndexOne;

  @NonNull
  public final EditText rowSixIndexThree;

  @NonNull
  public final EditText rowSixIndexTwo;

  @NonNull
  public final EditText rowSixIndexZero;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final EditText rowThreeIndexFour;

  @NonNull
  public final EditText rowThreeIndexOne;

  @NonNull
  public final EditText rowThreeIndexThree;

  @NonNull
  public final EditText rowThreeIndexTwo;

  @NonNull
  public final EditText rowThreeIndexZero;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final EditText rowTwoIndexFour;

  @NonNull
  public final EditText rowTwoIndexOne;

  @NonNull
  public final EditText rowTwoIndexThree;

  @NonNull
  public final EditText rowTwoIndexTwo;

  @NonNull
  public final EditText rowTwoIndexZero;

  /**
   * Last field alphabetically and the last view looked up in bind, so it is reported missing only
   * when every earlier id was found.
   */
  @NonNull
  public final LinearLayout topbar;

  /**
   * Private so that only bind builds instances, after every lookup has returned non-null.
   * Arguments are positional and many share the EditText type, so swapping two in the call from
   * bind would still compile while wiring cells to the wrong fields; keep this parameter list and
   * that call in the same order.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ad2,
      @NonNull AdView adView, @NonNull AdView adViewtwos, @NonNull ImageView addKeys,
      @NonNull ImageView answer, @NonNull TextView answerDirect, @NonNull ImageView answerImage,
      @NonNull RelativeLayout block, @NonNull TextView correctAnswer,
      @NonNull ImageView correctKeylogo, @NonNull LinearLayout giveup,
      @NonNull RelativeLayout header, @NonNull ImageView helpIcon, @NonNull TextView keyValue,
      @NonNull MyKeyboard keyboard, @NonNull LinearLayout keyboardx, @NonNull ImageView rating,
      @NonNull ImageView reset, @NonNull LinearLayout reward, @NonNull LinearLayout rewardget,
      @NonNull LinearLayout rowFive, @NonNull EditText rowFiveIndexFour,
      @NonNull EditText rowFiveIndexOne, @NonNull EditText rowFiveIndexThree,
      @NonNull EditText rowFiveIndexTwo, @NonNull EditText rowFiveIndexZero,
      @NonNull LinearLayout rowFour, @NonNull EditText rowFourIndexFour,
      @NonNull EditText rowFourIndexOne, @NonNull EditText rowFourIndexThree,
      @NonNull EditText rowFourIndexTwo, @NonNull EditText rowFourIndexZero,
      @NonNull LinearLayout rowOne, @NonNull EditText rowOneIndexFour,
      @NonNull EditText rowOneIndexOne, @NonNull EditText rowOneIndexThree,
      @NonNull EditText rowOneIndexTwo, @NonNull EditText rowOneIndexZero,
      @NonNull LinearLayout rowSix, @NonNull EditText rowSixIndexFour,
      @NonNull EditText rowSixIndexOne, @NonNull EditText rowSixIndexThree,
      @NonNull EditText rowSixIndexTwo, @NonNull EditText rowSixIndexZero,
      @NonNull LinearLayout rowThree, @NonNull EditText rowThreeIndexFour,
      @NonNull EditText rowThreeIndexOne, @NonNull EditText rowThreeIndexThree,
      @NonNull EditText rowThreeIndexTwo, @NonNull EditText rowThreeIndexZero,
      @NonNull LinearLayout rowTwo, @NonNull EditText rowTwoIndexFour,
      @NonNull EditText rowTwoIndexOne, @NonNull EditText rowTwoIndexThree,
      @NonNull EditText rowTwoIndexTwo, @NonNull EditText rowTwoIndexZero,
      @NonNull LinearLayout topbar) {
    // Plain stores with no checks; the NonNull annotations are not enforced at run time, so
    // non-null values here rest entirely on the null checks in bind.
    this.rootView = rootView;
    this.ad2 = ad2;
    this.adView = adView;
    this.adViewtwos = adViewtwos;
    this.addKeys = addKeys;
    this.answer = answer;
    this.answerDirect = answerDirect;
    this.answerImage = answerImage;
    this.block = block;
    this.correctAnswer = correctAnswer;
    this.correctKeylogo = correctKeylogo;
    this.giveup = giveup;
    this.header = header;
    this.helpIcon = helpIcon;
    this.keyValue = keyValue;
    this.keyboard = keyboard;
    this.keyboardx = keyboardx;
    this.rating = rating;
    this.reset = reset;
    this.reward = reward;
    this.rewardget = rewardget;
    this.rowFive = rowFive;
    this.rowFiveIndexFour = rowFiveIndexFour;
    this.rowFiveIndexOne = rowFiveIndexOne;
    this.rowFiveIndexThree = rowFiveIndexThree;
    this.rowFiveIndexTwo = rowFiveIndexTwo;
    this.rowFiveIndexZero = rowFiveIndexZero;
    this.rowFour = rowFour;
    this.rowFourIndexFour = rowFourIndexFour;
    this.rowFourIndexOne = rowFourIndexOne;
    this.rowFourIndexThree = rowFourIndexThree;
    this.rowFourIndexTwo = rowFourIndexTwo;
    this.rowFourIndexZero = rowFourIndexZero;
    this.rowOne = rowOne;
    this.rowOneIndexFour = rowOneIndexFour;
    this.rowOneIndexOne = rowOneIndexOne;
    this.rowOneIndexThree = rowOneIndexThree;
    this.rowOneIndexTwo = rowOneIndexTwo;
    this.rowOneIndexZero = rowOneIndexZero;
    this.rowSix = rowSix;
    this.rowSixIndexFour = rowSixIndexFour;
    this.rowSixIndexOne = rowSixIndexOne;
    this.rowSixIndexThree = rowSixIndexThree;
    this.rowSixIndexTwo = rowSixIndexTwo;
    this.rowSixIndexZero = rowSixIndexZero;
    this.rowThree = rowThree;
    this.rowThreeIndexFour = rowThreeIndexFour;
    this.rowThreeIndexOne = rowThreeIndexOne;
    this.rowThreeIndexThree = rowThreeIndexThree;
    this.rowThreeIndexTwo = rowThreeIndexTwo;
    this.rowThreeIndexZero = rowThreeIndexZero;
    this.rowTwo = rowTwo;
    this.rowTwoIndexFour = rowTwoIndexFour;
    this.rowTwoIndexOne = rowTwoIndexOne;
    this.rowTwoIndexThree = rowTwoIndexThree;
    this.rowTwoIndexTwo = rowTwoIndexTwo;
    this.rowTwoIndexZero = rowTwoIndexZero;
    this.topbar = topbar;
  }

  /**
   * Returns the RelativeLayout stored at construction, narrowing the View return type of
   * ViewBinding.getRoot so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no container to
   * build layout parameters from, so the root element's layout_ attributes are not applied as
   * layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, because inflate
    // with attach true returns the parent rather than the layout root; passing parent still lets
    // the inflater build layout parameters that suit the parent's type.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so if the layout lacks a required id, bind throws after the
    // root has already been added to parent when attachToParent is true.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout and must contain every required id below it; the type is
   * checked only by the cast at the end, after all lookups have passed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    // Labeled block used as a forward jump: any break leaves it for the error path, while a full
    // pass returns from inside it, so the lines after the block run only on failure.
    missingId: {
      // Lookups run in alphabetical order of field name, which decides which id is reported when
      // several are missing; for example, with both add_keys and row_one absent, add_keys is
      // checked first and is the one named in the exception.
      id = R.id.ad2;
      // findChildViewById returns null rather than throwing when no view has this id, and the null
      // check depends on that.
      LinearLayout ad2 = ViewBindings.findChildViewById(rootView, id);
      if (ad2 == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewtwos;
      AdView adViewtwos = ViewBindings.findChildViewById(rootView, id);
      if (adViewtwos == null) {
        break missingId;
      }

      id = R.id.add_keys;
      ImageView addKeys = ViewBindings.findChildViewById(rootView, id);
      if (addKeys == null) {
        break missingId;
      }

      id = R.id.answer;
      ImageView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answer_direct;
      TextView answerDirect = ViewBindings.findChildViewById(rootView, id);
      if (answerDirect == null) {
        break missingId;
      }

      id = R.id.answer_image;
      ImageView answerImage = ViewBindings.findChildViewById(rootView, id);
      if (answerImage == null) {
        break missingId;
      }

      id = R.id.block;
      RelativeLayout block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.correct_answer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.correct_keylogo;
      ImageView correctKeylogo = ViewBindings.findChildViewById(rootView, id);
      if (correctKeylogo == null) {
        break missingId;
      }

      id = R.id.giveup;
      LinearLayout giveup = ViewBindings.findChildViewById(rootView, id);
      if (giveup == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.help_icon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.key_value;
      TextView keyValue = ViewBindings.findChildViewById(rootView, id);
      if (keyValue == null) {
        break missingId;
      }

      // This null check catches only absence; a view of the wrong type is caught instead by the
      // cast on assignment, and that exception carries no id in its message.
      id = R.id.keyboard;
      MyKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.keyboardx;
      LinearLayout keyboardx = ViewBindings.findChildViewById(rootView, id);
      if (keyboardx == null) {
        break missingId;
      }

      id = R.id.rating;
      ImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.reward;
      LinearLayout reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.rewardget;
      LinearLayout rewardget = ViewBindings.findChildViewById(rootView, id);
      if (rewardget == null) {
        break missingId;
      }

      // Each row checks its container first, then its cells in the order four, one, three, two,
      // zero; so if both row_five_index_one and row_five_index_zero are absent, the error names
      // row_five_index_one.
      id = R.id.row_five;
      LinearLayout rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }

      id = R.id.row_five_index_four;
      EditText rowFiveIndexFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFiveIndexFour == null) {
        break missingId;
      }

      id = R.id.row_five_index_one;
      EditText rowFiveIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rowFiveIndexOne == null) {
        break missingId;
      }

      id = R.id.row_five_index_three;
      EditText rowFiveIndexThree = ViewBindings.findChildViewById(rootView, id);
      if (rowFiveIndexThree == null) {
        break missingId;
      }

      id = R.id.row_five_index_two;
      EditText rowFiveIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowFiveIndexTwo == null) {
        break missingId;
      }

      id = R.id.row_five_index_zero;
      EditText rowFiveIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowFiveIndexZero == null) {
        break missingId;
      }

      id = R.id.row_four;
      LinearLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.row_four_index_four;
      EditText rowFourIndexFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFourIndexFour == null) {
        break missingId;
      }

      id = R.id.row_four_index_one;
      EditText rowFourIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rowFourIndexOne == null) {
        break missingId;
      }

      id = R.id.row_four_index_three;
      EditText rowFourIndexThree = ViewBindings.findChildViewById(rootView, id);
      if (rowFourIndexThree == null) {
        break missingId;
      }

      id = R.id.row_four_index_two;
      EditText rowFourIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowFourIndexTwo == null) {
        break missingId;
      }

      id = R.id.row_four_index_zero;
      EditText rowFourIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowFourIndexZero == null) {
        break missingId;
      }

      id = R.id.row_one;
      LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.row_one_index_four;
      EditText rowOneIndexFour = ViewBindings.findChildViewById(rootView, id);
      if (rowOneIndexFour == null) {
        break missingId;
      }

      id = R.id.row_one_index_one;
      EditText rowOneIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOneIndexOne == null) {
        break missingId;
      }

      id = R.id.row_one_index_three;
      EditText rowOneIndexThree = ViewBindings.findChildViewById(rootView, id);
      if (rowOneIndexThree == null) {
        break missingId;
      }

      id = R.id.row_one_index_two;
      EditText rowOneIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowOneIndexTwo == null) {
        break missingId;
      }

      id = R.id.row_one_index_zero;
      EditText rowOneIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowOneIndexZero == null) {
        break missingId;
      }

      // Rows are visited as five, four, one, six, three, two, following the alphabetical order of
      // their names rather than their numbers, so a missing row_six is reported before a missing
      // row_two.
      id = R.id.row_six;
      LinearLayout rowSix = ViewBindings.findChildViewById(rootView, id);
      if (rowSix == null) {
        break missingId;
      }

      id = R.id.row_six_index_four;
      EditText rowSixIndexFour = ViewBindings.findChildViewById(rootView, id);
      if (rowSixIndexFour == null) {
        break missingId;
      }

      id = R.id.row_six_index_one;
      EditText rowSixIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rowSixIndexOne == null) {
        break missingId;
      }

      id = R.id.row_six_index_three;
      EditText rowSixIndexThree = ViewBindings.findChildViewById(rootView, id);
      if (rowSixIndexThree == null) {
        break missingId;
      }

      id = R.id.row_six_index_two;
      EditText rowSixIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowSixIndexTwo == null) {
        break missingId;
      }

      id = R.id.row_six_index_zero;
      EditText rowSixIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowSixIndexZero == null) {
        break missingId;
      }

      id = R.id.row_three;
      LinearLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.row_three_index_four;
      EditText rowThreeIndexFour = ViewBindings.findChildViewById(rootView, id);
      if (rowThreeIndexFour == null) {
        break missingId;
      }

      id = R.id.row_three_index_one;
      EditText rowThreeIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rowThreeIndexOne == null) {
        break missingId;
      }

      id = R.id.row_three_index_three;
      EditText rowThreeIndexThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThreeIndexThree == null) {
        break missingId;
      }

      id = R.id.row_three_index_two;
      EditText rowThreeIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowThreeIndexTwo == null) {
        break missingId;
      }

      id = R.id.row_three_index_zero;
      EditText rowThreeIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowThreeIndexZero == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.row_two_index_four;
      EditText rowTwoIndexFour = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoIndexFour == null) {
        break missingId;
      }

      id = R.id.row_two_index_one;
      EditText rowTwoIndexOne = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoIndexOne == null) {
        break missingId;
      }

      id = R.id.row_two_index_three;
      EditText rowTwoIndexThree = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoIndexThree == null) {
        break missingId;
      }

      id = R.id.row_two_index_two;
      EditText rowTwoIndexTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoIndexTwo == null) {
        break missingId;
      }

      id = R.id.row_two_index_zero;
      EditText rowTwoIndexZero = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoIndexZero == null) {
        break missingId;
      }

      // Final lookup; passing this check means all 57 required ids were found.
      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all 57 lookups succeeded. The cast of rootView to RelativeLayout happens
      // only here, so a root of another type is detected after every lookup and throws a
      // ClassCastException instead of the missing-view error.
      return new ActivityMainBinding((RelativeLayout) rootView, ad2, adView, adViewtwos, addKeys,
          answer, answerDirect, answerImage, block, correctAnswer, correctKeylogo, giveup, header,
          helpIcon, keyValue, keyboard, keyboardx, rating, reset, reward, rewardget, rowFive,
          rowFiveIndexFour, rowFiveIndexOne, rowFiveIndexThree, rowFiveIndexTwo, rowFiveIndexZero,
          rowFour, rowFourIndexFour, rowFourIndexOne, rowFourIndexThree, rowFourIndexTwo,
          rowFourIndexZero, rowOne, rowOneIndexFour, rowOneIndexOne, rowOneIndexThree,
          rowOneIndexTwo, rowOneIndexZero, rowSix, rowSixIndexFour, rowSixIndexOne,
          rowSixIndexThree, rowSixIndexTwo, rowSixIndexZero, rowThree, rowThreeIndexFour,
          rowThreeIndexOne, rowThreeIndexThree, rowThreeIndexTwo, rowThreeIndexZero, rowTwo,
          rowTwoIndexFour, rowTwoIndexOne, rowTwoIndexThree, rowTwoIndexTwo, rowTwoIndexZero,
          topbar);
    }
    // Turns the numeric id of the failed lookup into its full resource name in package:type/entry
    // form, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so callers are not forced to
    // catch it, and this path never returns a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
