package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.TableArrangement;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Main form. The members here set the properties of the layout
 * arrangements and their components, and handle the Button2 click.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Because this field is static, all instances share one reference. lambda13 and lambda51 return
   * whatever it holds at the moment they are called.
   */
  public static Screen1 Screen1;

  /**
   * Lit11 and Lit30 are the coercion types passed last to the setters. Text values go with Lit11
   * and numeric IntNum values with Lit30.
   */
  static final SimpleSymbol Lit11 = SimpleSymbol.valueOf("text");
  static final SimpleSymbol Lit30 = SimpleSymbol.valueOf("number");

  static final SimpleSymbol Lit133;

  static final IntNum Lit130;

  static final SimpleSymbol Lit129;

  static final IntNum Lit126;

  static final SimpleSymbol Lit125;

  static final SimpleSymbol Lit122;

  static final SimpleSymbol Lit119;

  static final SimpleSymbol Lit116;

  static final SimpleSymbol Lit113;

  static final IntNum Lit107;

  static final SimpleSymbol Lit106;

  static final IntNum Lit103;

  static final SimpleSymbol Lit102;

  static final SimpleSymbol Lit99;

  static final SimpleSymbol Lit96;

  static final SimpleSymbol Lit93;

  static final SimpleSymbol Lit90;

  static final SimpleSymbol Lit87;

  static final IntNum Lit84;

  static final SimpleSymbol Lit83;

  static final IntNum Lit80;

  static final IntNum Lit79;

  static final SimpleSymbol Lit78;

  static final SimpleSymbol Lit77;

  static final SimpleSymbol Lit76;

  static final SimpleSymbol Lit73;

  static final SimpleSymbol Lit70;

  static final IntNum Lit67;

  static final SimpleSymbol Lit66;

  static final SimpleSymbol Lit65;

  static final SimpleSymbol Lit64;

  static final SimpleSymbol Lit63;

  static final SimpleSymbol Lit56;

  static final SimpleSymbol Lit55;

  static final SimpleSymbol Lit53;

  static final SimpleSymbol Lit45;

  static final IntNum Lit34;

  static final SimpleSymbol Lit33;

  static final IntNum Lit29;

  static final SimpleSymbol Lit28;

  static final SimpleSymbol Lit20;

  static final IntNum Lit19;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit17;

  public TableArrangement TableArrangement1;

  public TableArrangement TableArrangement3;

  public TableArrangement TableArrangement4;

  public TableArrangement TableArrangement5;

  public TableArrangement TableArrangement6;

  public TableArrangement TableArrangement7;

  public TableArrangement TableArrangement8;

  public TableArrangement TableArrangement9;

  public TableArrangement TableArrangement10;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Java lets a field and a method share a name. This final field and the Button2$Click method
   * below are separate members, so renaming one leaves the other unchanged.
   */
  public final ModuleMethod Button2$Click;

  /**
   * lambda9 and lambda11 have identical bodies. An edit to one must be copied to the other, or the
   * two will leave Lit53 in different states.
   */
  static Object lambda9() throws Throwable {
    // Properties are set in this order. Each value is coerced to the type named by the last
    // argument. If one setter throws, the later ones do not run, and only the last setter's result
    // is returned.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Speech Controller", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit30);
  }
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, Lit34, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit18, "Speech Controller", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit30);
  }
  /**
   * Returns the field's current value, not a copy taken earlier. The result is null until the
   * field is assigned.
   */
  VerticalArrangement lambda10() { return VerticalArrangement1; }

  /**
   * Handles the Button2 click. It sets this form as the current one, calls component method Lit56
   * on Lit55, and returns that call's result unchanged.
   */
  public Object Button2$Click () throws Throwable {
    // This runs before the call so the call below executes with this form as the current one.
    runtime.setThisForm();
    // The argument list is built fresh on every click by calling, with no arguments, the procedure
    // held in that runtime location. The type list is empty.
    Object result = runtime.callComponentMethod(Lit55, Lit56,
        Scheme.applyToArgs.apply1(runtime.$Stlist$Mnfor$Mnruntime$St.get()),
        LList.Empty);
    return result;
  }

  static Screen1 lambda13() { return Screen1; }

  /**
   * lambda15 and lambda17 are identical and set the same three properties of Lit63. Keep both in
   * step.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit30);
  }
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda16() { return TableArrangement1; }
  /**
   * lambda18 and lambda20 are identical. Lit70 receives Lit67 and Lit19 in the opposite order from
   * Lit63, so do not merge them on the assumption that the values match.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit19, Lit30);
  }
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda19() { return TableArrangement1; }
  /**
   * lambda21 and lambda23 are identical. Keep both in step.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit67, Lit30);
  }
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda22() { return TableArrangement3; }
  /**
   * lambda24 and lambda26 are identical and set six properties of Lit17, ending with the one whose
   * result is returned.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "Speed", Lit11);
    // Boolean values are paired with Lit77 rather than Lit11 or Lit30, so the coercion type
    // follows the kind of value being set.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit80, Lit30);
  }
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit80, Lit30);
  }
  TableArrangement lambda25() { return TableArrangement4; }
  /**
   * lambda27 and lambda29 are identical. Lit20 is the only component here that sets Lit83.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit84, Lit30);
  }
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit83, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit78, Lit84, Lit30);
  }
  TableArrangement lambda28() { return TableArrangement4; }
  /**
   * lambda30 and lambda32 are identical. Lit45 is set to false before the text properties are set.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "Hint for TextBox7", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Drive Forward", Lit11);
  }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit65, "Hint for TextBox7", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, "Drive Forward", Lit11);
  }
  TableArrangement lambda31() { return TableArrangement3; }
  /**
   * lambda33 and lambda35 are identical. Keep both in step.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit19, Lit30);
  }
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda34() { return TableArrangement1; }
  /**
   * lambda36 and lambda38 are identical and set both properties to the same value.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit30);
  }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda37() { return TableArrangement1; }
  /**
   * lambda39 and lambda41 are identical, following the same pattern as lambda30 for Lit96.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "Hint for TextBox8", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Drive Backward", Lit11);
  }
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "Hint for TextBox8", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit18, "Drive Backward", Lit11);
  }
  TableArrangement lambda40() { return TableArrangement8; }
  /**
   * lambda42 and lambda44 are identical. Keep both in step.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit30);
  }
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda43() { return TableArrangement8; }
  /**
   * lambda45 and lambda47 are identical. They differ from lambda24 only in the component and in
   * the Lit103 value.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit103, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit80, Lit30);
  }
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit103, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit80, Lit30);
  }
  TableArrangement lambda46() { return TableArrangement9; }
  /**
   * lambda48 and lambda50 are identical. They differ from lambda27 in the component, the Lit107
   * value, and the absence of the Lit83 setter.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit107, Lit30);
  }
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit65, "Distance", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit107, Lit30);
  }
  TableArrangement lambda49() { return TableArrangement9; }
  static Screen1 lambda51() { return Screen1; }
  /**
   * lambda52 and lambda54 are identical. Keep both in step.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit19, Lit30);
  }
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit65, "Voice Command", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda53() { return TableArrangement5; }
  /**
   * lambda55 and lambda57 are identical. Keep both in step.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit19, Lit30);
  }
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit67, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda56() { return TableArrangement5; }
  /**
   * lambda58 and lambda60 are identical. Keep both in step.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit30);
  }
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit67, Lit30);
  }
  TableArrangement lambda59() { return TableArrangement6; }
  /**
   * lambda61 and lambda63 are identical and set both properties to Lit19.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit19, Lit30);
  }
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit19, Lit30);
  }
  TableArrangement lambda62() { return TableArrangement7; }
  /**
   * lambda64 and lambda66 are identical. They differ from lambda24 only in the component and in
   * the Lit126 value.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit80, Lit30);
  }
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "Speed", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit66, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit126, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit28, Lit80, Lit30);
  }
  TableArrangement lambda65() { return TableArrangement10; }
  /**
   * lambda67 and lambda69 are identical. The label string is passed exactly as written, including
   * its trailing character.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "Distance ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit130, Lit30);
  }
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit64, Lit67, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit65, "Distance ", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Boolean.TRUE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit130, Lit30);
  }
  TableArrangement lambda68() { return TableArrangement10; }
  /**
   * This body matches lambda30 except for the component, the hint text, and the final label.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit64, Lit19, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.FALSE, Lit77);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit65, "Hint for TextBox10", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit19, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, "Drive Left", Lit11);
  }

}
