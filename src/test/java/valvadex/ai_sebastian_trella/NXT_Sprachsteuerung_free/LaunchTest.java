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
  static final int BLUE = -16776961;
  static final int ORANGE = 0xFFFFC800;

  /** The launch screen as run() and Screen1$Initialize lay it out; live mode checks the same. */
  static void assertLaunchScreen(Screen1 screen, Object listPicker, AndroidViewComponent textBox7,
      AndroidViewComponent textBox17, AndroidViewComponent textBox19, AndroidViewComponent textBox20) {
    assertEquals("NXT Speech Control", screen.getTitle().toString());
    assertFalse(textBox7.view.isEnabled());
    assertEquals("Drive Forward", ((TextView) textBox7.view).getText().toString());
    assertCell(textBox7, 0, 0);
    assertEquals(70, textBox17.view.getLayoutParams().width);
    assertEquals(BLUE, ((TextView) textBox17.view).getCurrentTextColor());
    assertCell(textBox19, 0, 0);
    assertCell(textBox20, 0, 1);
    assertEquals(ORANGE, ((ColorDrawable) textBox19.view.getBackground()).getColor());
    assertEquals(ORANGE, ((ColorDrawable) textBox20.view.getBackground()).getColor());
    AlertDialog start = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Start", shadowOf(start).getTitle().toString());
    assertEquals("Diese App wurde von Max Beispiel und Erika Muster im Rahmen der Beispiel-Initiative "
        + "\"Robotik f\u00fcr alle\" (www.initiative.example) entwickelt ", shadowOf(start).getMessage().toString());
    assertEquals("Start", start.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(LList.Empty, screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("Motorenbefehl")));
    // The picker holds what Initialize gave it: with Bluetooth off it opens with those entries.
    shadowOf(adapter()).setEnabled(false);
    ((AndroidViewComponent) listPicker).view.performClick();
    ListView entries = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(2, entries.getAdapter().getCount());
    assertEquals(NXT, entries.getAdapter().getItem(0).toString());
    assertEquals(ROBO, entries.getAdapter().getItem(1).toString());
  }

  static void assertCell(AndroidViewComponent component, int row, int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) component.view.getLayoutParams();
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }

  @Test
  public void startingScreen1ShowsTheScreenThatRunGives() {
    Screen1 screen = start();
    assertSame(screen.TableArrangement3.view, screen.TextBox7.view.getParent());
    assertSame(screen.TableArrangement13.view, screen.TextBox17.view.getParent());
    assertSame(screen.TableArrangement14.view, screen.TextBox19.view.getParent());
    assertSame(screen.VerticalArrangement1.view, screen.ListPicker1.view.getParent());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.VerticalArrangement1.view.getLayoutParams().width);
    assertEquals("0", text(screen.TextBox5));
    assertEquals("0", text(screen.TextBox6));
    assertEquals("Connect to NXT", ((TextView) screen.ListPicker1.view).getText().toString());
    assertEquals("Speech Controller", ((TextView) screen.Button2.view).getText().toString());
    assertLaunchScreen(screen, screen.ListPicker1, screen.TextBox7, screen.TextBox17, screen.TextBox19, screen.TextBox20);
  }
}
