/*
 * Gives typed access to the views of an on-screen keyboard layout: 26 letter buttons, a delete and
 * an enter button, and three LinearLayouts named part1 to part3. inflate adds the layout's views
 * into a parent the caller supplies, then hands that parent to bind, which looks up every required
 * id beneath it. bind either returns a binding with every field set or throws a
 * NullPointerException that names the first id it could not find, so a built instance never holds
 * a null view. Instances are immutable and can only be made through bind, because the constructor
 * is private.
 */
package com.gardator.wordle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardator.wordle.R;

/**
 * Every field is final and set once by the private constructor, so a binding keeps the same views
 * for its whole life.
 */
public final class KeyboardBinding implements ViewBinding {
  /**
   * After inflate this is the parent ViewGroup the caller passed in, not a view created from the
   * layout, which is why it is typed as plain View.
   */
  @NonNull
  private final View rootView;

  /**
   * The button fields follow the alphabetical order of their ids, so buttonDelete and buttonEnter
   * sit among the letters; there are 28 buttons in all, 26 letters plus delete and enter.
   */
  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonD;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonE;

  @NonNull
  public final Button buttonEnter;

  @NonNull
  public final Button buttonF;

  @NonNull
  public final Button buttonG;

  @NonNull
  public final Button buttonH;

  @NonNull
  public final Button buttonI;

  @NonNull
  public final Button buttonJ;

  @NonNull
  public final Button buttonK;

  @NonNull
  public final Button buttonL;

  @NonNull
  public final Button buttonM;

  @NonNull
  public final Button buttonN;

  @NonNull
  public final Button buttonO;

  @NonNull
  public final Button buttonP;

  @NonNull
  public final Button buttonQ;

  @NonNull
  public final Button buttonR;

  @NonNull
  public final Button buttonS;

  @NonNull
  public final Button buttonT;

  @NonNull
  public final Button buttonU;

  @NonNull
  public final Button buttonV;

  @NonNull
  public final Button buttonW;

  @NonNull
  public final Button buttonX;

  @NonNull
  public final Button buttonY;

  @NonNull
  public final Button buttonZ;

  /**
   * The three LinearLayouts are required just like the buttons, so a layout without part1, part2
   * or part3 makes bind throw.
   */
  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final LinearLayout part3;

  /**
   * Arguments are positional and 28 of them share the type Button, so swapping two in the call
   * from bind still compiles but wires a field to the wrong key; keep this parameter order and the
   * argument order in bind identical.
   */
  private KeyboardBinding(@NonNull View rootView, @NonNull Button buttonA, @NonNull Button buttonB,
      @NonNull Button buttonC, @NonNull Button buttonD, @NonNull Button buttonDelete,
      @NonNull Button buttonE, @NonNull Button buttonEnter, @NonNull Button buttonF,
      @NonNull Button buttonG, @NonNull Button buttonH, @NonNull Button buttonI,
      @NonNull Button buttonJ, @NonNull Button buttonK, @NonNull Button buttonL,
      @NonNull Button buttonM, @NonNull Button buttonN, @NonNull Button buttonO,
      @NonNull Button buttonP, @NonNull Button buttonQ, @NonNull Button buttonR,
      @NonNull Button buttonS, @NonNull Button buttonT, @NonNull Button buttonU,
      @NonNull Button buttonV, @NonNull Button buttonW, @NonNull Button buttonX,
      @NonNull Button buttonY, @NonNull Button buttonZ, @NonNull LinearLayout part1,
      @NonNull LinearLayout part2, @NonNull LinearLayout part3) {
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonD = buttonD;
    this.buttonDelete = buttonDelete;
    this.buttonE = buttonE;
    this.buttonEnter = buttonEnter;
    this.buttonF = buttonF;
    this.buttonG = buttonG;
    this.buttonH = buttonH;
    this.buttonI = buttonI;
    this.buttonJ = buttonJ;
    this.buttonK = buttonK;
    this.buttonL = buttonL;
    this.buttonM = buttonM;
    this.buttonN = buttonN;
    this.buttonO = buttonO;
    this.buttonP = buttonP;
    this.buttonQ = buttonQ;
    this.buttonR = buttonR;
    this.buttonS = buttonS;
    this.buttonT = buttonT;
    this.buttonU = buttonU;
    this.buttonV = buttonV;
    this.buttonW = buttonW;
    this.buttonX = buttonX;
    this.buttonY = buttonY;
    this.buttonZ = buttonZ;
    this.part1 = part1;
    this.part2 = part2;
    this.part3 = part3;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns exactly the view bind was given, which after inflate is the caller's own parent
    // rather than a view inflated here.
    return rootView;
  }

  /**
   * There is no attachToParent flag here: the keyboard views are always added to parent, so a
   * parent is required.
   */
  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so this test makes a null parent fail at
    // once with the message parent instead of failing later inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent and
    // returns parent itself, which is why the result is ignored and parent is what gets bound.
    inflater.inflate(R.layout.keyboard, parent);
    return bind(parent);
  }

  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which goes into the error message.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so if both button_b and part3
    // are absent, the error names only button_b.
    missingId: {
      id = R.id.button_a;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.button_b;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.button_c;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.button_d;
      Button buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      id = R.id.button_delete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_e;
      Button buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.button_enter;
      Button buttonEnter = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnter == null) {
        break missingId;
      }

      id = R.id.button_f;
      Button buttonF = ViewBindings.findChildViewById(rootView, id);
      if (buttonF == null) {
        break missingId;
      }

      id = R.id.button_g;
      Button buttonG = ViewBindings.findChildViewById(rootView, id);
      if (buttonG == null) {
        break missingId;
      }

      id = R.id.button_h;
      Button buttonH = ViewBindings.findChildViewById(rootView, id);
      if (buttonH == null) {
        break missingId;
      }

      id = R.id.button_i;
      Button buttonI = ViewBindings.findChildViewById(rootView, id);
      if (buttonI == null) {
        break missingId;
      }

      id = R.id.button_j;
      Button buttonJ = ViewBindings.findChildViewById(rootView, id);
      if (buttonJ == null) {
        break missingId;
      }

      id = R.id.button_k;
      Button buttonK = ViewBindings.findChildViewById(rootView, id);
      if (buttonK == null) {
        break missingId;
      }

      id = R.id.button_l;
      Button buttonL = ViewBindings.findChildViewById(rootView, id);
      if (buttonL == null) {
        break missingId;
      }

      id = R.id.button_m;
      Button buttonM = ViewBindings.findChildViewById(rootView, id);
      if (buttonM == null) {
        break missingId;
      }

      id = R.id.button_n;
      Button buttonN = ViewBindings.findChildViewById(rootView, id);
      if (buttonN == null) {
        break missingId;
      }

      id = R.id.button_o;
      Button buttonO = ViewBindings.findChildViewById(rootView, id);
      if (buttonO == null) {
        break missingId;
      }

      id = R.id.button_p;
      Button buttonP = ViewBindings.findChildViewById(rootView, id);
      if (buttonP == null) {
        break missingId;
      }

      id = R.id.button_q;
      Button buttonQ = ViewBindings.findChildViewById(rootView, id);
      if (buttonQ == null) {
        break missingId;
      }

      id = R.id.button_r;
      Button buttonR = ViewBindings.findChildViewById(rootView, id);
      if (buttonR == null) {
        break missingId;
      }

      id = R.id.button_s;
      Button buttonS = ViewBindings.findChildViewById(rootView, id);
      if (buttonS == null) {
        break missingId;
      }

      id = R.id.button_t;
      Button buttonT = ViewBindings.findChildViewById(rootView, id);
      if (buttonT == null) {
        break missingId;
      }

      id = R.id.button_u;
      Button buttonU = ViewBindings.findChildViewById(rootView, id);
      if (buttonU == null) {
        break missingId;
      }

      id = R.id.button_v;
      Button buttonV = ViewBindings.findChildViewById(rootView, id);
      if (buttonV == null) {
        break missingId;
      }

      id = R.id.button_w;
      Button buttonW = ViewBindings.findChildViewById(rootView, id);
      if (buttonW == null) {
        break missingId;
      }

      id = R.id.button_x;
      Button buttonX = ViewBindings.findChildViewById(rootView, id);
      if (buttonX == null) {
        break missingId;
      }

      id = R.id.button_y;
      Button buttonY = ViewBindings.findChildViewById(rootView, id);
      if (buttonY == null) {
        break missingId;
      }

      id = R.id.button_z;
      Button buttonZ = ViewBindings.findChildViewById(rootView, id);
      if (buttonZ == null) {
        break missingId;
      }

      id = R.id.part1;
      LinearLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part2;
      LinearLayout part2 = ViewBindings.findChildViewById(rootView, id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.part3;
      LinearLayout part3 = ViewBindings.findChildViewById(rootView, id);
      if (part3 == null) {
        break missingId;
      }

      // Reached only when all 31 lookups found a view, so every argument is non-null, as the
      // @NonNull fields require.
      return new KeyboardBinding(rootView, buttonA, buttonB, buttonC, buttonD, buttonDelete, buttonE,
          buttonEnter, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL, buttonM,
          buttonN, buttonO, buttonP, buttonQ, buttonR, buttonS, buttonT, buttonU, buttonV, buttonW,
          buttonX, buttonY, buttonZ, part1, part2, part3);
    }
    // getResourceName turns the int id into its package:type/entry name, for example
    // com.gardator.wordle:id/button_b, so the message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so a caller that does not catch it crashes at bind time
    // whenever the layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
