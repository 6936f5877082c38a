/*
 * Binds the new game bottom sheet from R.layout.fragment_bottomsheet_new_game. It exposes four
 * TextViews for the title, hints, letters and missed counts. The inflate overloads create the
 * views and hand the root to bind. bind resolves the four ids in order and returns a binding only
 * if every one is found under a LinearLayout root.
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

public final class FragmentBottomsheetNewGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textNewGameHints;

  @NonNull
  public final TextView textNewGameLetters;

  @NonNull
  public final TextView textNewGameMissed;

  @NonNull
  public final TextView textNewGameTitle;

  private FragmentBottomsheetNewGameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textNewGameHints, @NonNull TextView textNewGameLetters,
      @NonNull TextView textNewGameMissed, @NonNull TextView textNewGameTitle) {
    this.rootView = rootView;
    this.textNewGameHints = textNewGameHints;
    this.textNewGameLetters = textNewGameLetters;
    this.textNewGameMissed = textNewGameMissed;
    this.textNewGameTitle = textNewGameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetNewGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetNewGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the method returns the layout itself. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_new_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetNewGameBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      // Each failed lookup breaks out with id set to the view just searched. Views checked earlier
      // have been found, and later ones are not tried.
      id = R.id.text_new_game_hints;
      TextView textNewGameHints = ViewBindings.findChildViewById(rootView, id);
      if (textNewGameHints == null) {
        break missingId;
      }

      id = R.id.text_new_game_letters;
      TextView textNewGameLetters = ViewBindings.findChildViewById(rootView, id);
      if (textNewGameLetters == null) {
        break missingId;
      }

      id = R.id.text_new_game_missed;
      TextView textNewGameMissed = ViewBindings.findChildViewById(rootView, id);
      if (textNewGameMissed == null) {
        break missingId;
      }

      id = R.id.text_new_game_title;
      TextView textNewGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textNewGameTitle == null) {
        break missingId;
      }

      // All four views are non-null at this point. The cast requires the root to be a
      // LinearLayout.
      return new FragmentBottomsheetNewGameBinding((LinearLayout) rootView, textNewGameHints,
          textNewGameLetters, textNewGameMissed, textNewGameTitle);
    }
    // This yields "package:type/entry", e.g. "com.gardator.wordle:id/text_new_game_missed".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown for a required view that the layout lacks, not for a dereferenced
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
