/*
 * Holds one reusable check, assertLaunchScreen, of the screen right after launch, which
 * LiveModeTest also runs. It covers the title, which arrangement each component sits in, table
 * cells, sizes, colours, texts, the start dialog, the Motorenbefehl global and the picker's first
 * entries. Components are fetched by name from the form environment rather than through Screen1's
 * fields, so the check holds however the screen was built.
 */
package valvadex.ai_sebastian_trella.NXT_Sprachsteuerung_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.android.AndroidViewComponent;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends ScreenTestBase {
  /**
   * As an ARGB int this is 0xFF0000FF.
   */
  static final int BLUE = -16776961;
  /**
   * Read as ARGB: full alpha, red FF, green C8, blue 00.
   */
  static final int ORANGE = 0xFFFFC800;

  /** The launch screen as run() and Screen1$Initialize lay it out; live mode shows the same. */
  static void assertLaunchScreen(Screen1 screen) {
    assertEquals("NXT Speech Control", screen.getTitle().toString());
    // The picker's view must be a direct child of the arrangement's view, which holds only when
    // the picker was made with that arrangement as its container, since the constructor calls
    // container.$add.
    assertSame(component(screen, "VerticalArrangement1").view, component(screen, "ListPicker1").view.getParent());
    // A width of -2 in the blocks becomes MATCH_PARENT through AndroidViewComponent.size.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, component(screen, "VerticalArrangement1").view.getLayoutParams().width);
    assertEquals("Connect to NXT", shown(screen, "ListPicker1"));
    assertEquals("Speech Controller", shown(screen, "Button2"));
    assertEquals("0", shown(screen, "TextBox5"));
    assertEquals("0", shown(screen, "TextBox6"));
    AndroidViewComponent textBox7 = component(screen, "TextBox7");
    assertSame(component(screen, "TableArrangement3").view, textBox7.view.getParent());
    // This needs the arrangement to hand its children GridLayout params; otherwise Row and Column
    // change nothing and the cast in assertCell fails.
    assertCell(textBox7, 0, 0);
    assertFalse(textBox7.view.isEnabled());
    assertEquals("Drive Forward", shown(screen, "TextBox7"));
    AndroidViewComponent textBox17 = component(screen, "TextBox17");
    assertSame(component(screen, "TableArrangement13").view, textBox17.view.getParent());
    // Any size other than -1 or -2 passes through as pixels.
    assertEquals(70, textBox17.view.getLayoutParams().width);
    assertEquals(BLUE, ((TextView) textBox17.view).getCurrentTextColor());
    AndroidViewComponent textBox19 = component(screen, "TextBox19");
    AndroidViewComponent textBox20 = component(screen, "TextBox20");
    assertSame(component(screen, "TableArrangement14").view, textBox19.view.getParent());
    assertCell(textBox19, 0, 0);
    assertCell(textBox20, 0, 1);
    // The background must be a plain ColorDrawable, or the cast fails.
    assertEquals(ORANGE, ((ColorDrawable) textBox19.view.getBackground()).getColor());
    assertEquals(ORANGE, ((ColorDrawable) textBox20.view.getBackground()).getColor());
    // The start dialog must be checked before the picker is opened below, because that shows a
    // newer dialog.
    AlertDialog start = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Start", shadowOf(start).getTitle().toString());
    assertEquals("Diese App wurde von Max Beispiel und Erika Muster im Rahmen der Beispiel-Initiative "
        + "\"Robotik f\u00fcr alle\" (www.initiative.example) entwickelt ", shadowOf(start).getMessage().toString());
    assertEquals("Start", start.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(LList.Empty, screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("Motorenbefehl")));
    // The picker holds what Initialize gave it: with Bluetooth off it opens with those entries.
    shadowOf(adapter()).setEnabled(false);
    component(screen, "ListPicker1").view.performClick();
    ListView entries = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(2, entries.getAdapter().getCount());
    assertEquals(NXT, entries.getAdapter().getItem(0).toString());
    assertEquals(ROBO, entries.getAdapter().getItem(1).toString());
    // Turning Bluetooth back on leaves callers in the launch state that ScreenTestBase set up.
    shadowOf(adapter()).setEnabled(true);
  }

  static void assertCell(AndroidViewComponent component, int row, int column) {
    // Row and Column build their specs with the same GridLayout.spec call, so comparing with fresh
    // specs relies on Spec comparing by value.
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.view.getLayoutParams();
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }

  @Test
  public void startingScreen1ShowsTheScreenThatRunGives() {
    Screen1 screen = start();
    // The Screen1 field and the environment binding must be the same object.
    assertSame(screen.TextBox7, component(screen, "TextBox7"));
    assertLaunchScreen(screen);
  }
}
