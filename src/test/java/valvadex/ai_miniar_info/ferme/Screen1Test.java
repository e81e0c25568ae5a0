/*
 * Starts the farm screen under Robolectric on a 640 by 360 dp landscape display and checks it from
 * outside. The tests cover what the started screen shows, which sound or ad a canvas tap starts,
 * and how Screen1.dispatchEvent handles failing handlers, missing permissions and events nobody
 * takes. Each test begins with ScreenHost.launch, which clears ScreenHost.players, so player
 * counts cover that launch only. A test replaces a component's handler by binding a Handler under
 * the full event name, component$Event, and the next dispatch of that event runs it.
 */
package valvadex.ai_miniar_info.ferme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
public class Screen1Test
{
  /**
   * Arguments for a kalb Touched, in dp: kalb's square starts at (61, 200) with radius 30, so (91,
   * 230) is its centre.
   */
  private static final Object[] TOUCH = { 91f, 230f };
  
  @Test
  public void startsWithTheFarmScreen()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    assertEquals("الحيوانات الأليفة", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    // The canvas keeps the decoded asset as a BitmapDrawable, so its bitmap must match the
    // picture's width and height.
    Bitmap background = ((BitmapDrawable)screen.Canvas1.getBackground()).getBitmap();
    try (InputStream asset = screen.getAssets().open("les-animaux.jpg"))
    {
      Bitmap picture = BitmapFactory.decodeStream(asset);
      assertEquals(picture.getWidth(), background.getWidth());
      assertEquals(picture.getHeight(), background.getHeight());
    }
    assertBall(screen, "kalb", screen.kalb, 61, 200, 30);
    // Ball1 pokes 5 dp above the canvas; with radius 20 its centre is (465 + 20, -5 + 20) = (485,
    // 15), the point the ad test taps.
    assertBall(screen, "Ball1", screen.Ball1, 465, -5, 20);
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
  }
  
  @Test
  public void touchingAnAnimalPlaysItsSound()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    ScreenHost.tap(screen, 91, 230);
    assertEquals("kalb.m4a", ScreenHost.playing(screen));
    ScreenHost.tap(screen, 268, 144);
    assertEquals("mohron.m4a", ScreenHost.playing(screen));
    // (5, 5) lies in no ball, so no third player appears, leaving one player per earlier tap.
    ScreenHost.tap(screen, 5, 5);
    assertEquals(2, ScreenHost.players.size());
    // On a screen of twice the density, the same animal is twice as far in pixels.
    RuntimeEnvironment.setQualifiers("+xhdpi");
    screen = ScreenHost.launch();
    // At density 2 the canvas divides (182, 460) back to (91, 230) dp, which is kalb's centre
    // again.
    ScreenHost.tap(screen, 182, 460);
    assertEquals("kalb.m4a", ScreenHost.playing(screen));
  }
  
  @Test
  public void touchingBall1AsksForAnAd()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    ScreenHost.tap(screen, 485, 15);
    assertEquals(1, ScreenHost.adRequests().size());
    assertTrue(ScreenHost.adRequests().get(0).msg.contains("<ADMOB_AD_UNIT_ID>"));
    assertTrue(ScreenHost.players.isEmpty());
  }
  
  @Test
  public void aFailingHandlerIsShownAndItsButtonEndsTheApp()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    // Binds a throwing Handler under kalb$Touched; the screen must catch the failure, return false
    // and show a Runtime Error alert carrying the exception's message.
    screen.addToFormEnvironment(symbol("kalb$Touched"), new Handler(new IllegalStateException("no sound")));
    assertFalse(screen.dispatchEvent(screen.kalb, "kalb", "Touched", TOUCH));
    AlertDialog alert = assertAlert("Runtime Error", "no sound");
    // A YailRuntimeError's alert takes its error type as the title, so this one must read Invalid
    // Value.
    screen.addToFormEnvironment(symbol("kalb$Touched"), new Handler(new YailRuntimeError("bad value", "Invalid Value")));
    assertFalse(screen.dispatchEvent(screen.kalb, "kalb", "Touched", TOUCH));
    assertAlert("Invalid Value", "bad value");
    // The first dialog's neutral button must read End Application and, once clicked, finish the
    // activity.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The dialog runs its button listener from a message on the main looper, so the looper is
    // idled before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void aMissingPermissionReachesPermissionDeniedOrTheErrorAlert()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    Handler denied = new Handler(null);
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), denied);
    // Without this registration, EventDispatcher would find no screen for PermissionDenied, and
    // Form would show its own Permission Denied alert instead of calling denied.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.addToFormEnvironment(symbol("kalb$Touched"), new Handler(new PermissionException("RECORD_AUDIO")));
    assertFalse(screen.dispatchEvent(screen.kalb, "kalb", "Touched", TOUCH));
    // The screen must turn the PermissionException into PermissionDenied with the component, the
    // event name and the exception's permission.
    assertArrayEquals(new Object[] { screen.kalb, "Touched", "RECORD_AUDIO" }, denied.args);
    // In the form's own PermissionNeeded event, the failure is shown instead.
    PermissionException needed = new PermissionException("CAMERA");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), new Handler(needed));
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertAlert("Runtime Error", needed.getMessage());
  }
  
  @Test
  public void anEventThatNoHandlerTakesIsDropped()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    // mohr is not the object bound under kalb, so kalb's handler does not run.
    assertFalse(screen.dispatchEvent(screen.mohr, "kalb", "Touched", TOUCH));
    assertTrue(ScreenHost.players.isEmpty());
    // A name the form does not bind is unregistered: once bound, its handler still gets nothing.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Touched");
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Touched", TOUCH));
    Handler ghost = new Handler(null);
    screen.addToFormEnvironment(symbol("ghost"), screen.Clock1);
    screen.addToFormEnvironment(symbol("ghost$Touched"), ghost);
    EventDispatcher.dispatchEvent(screen.Clock1, "Touched", TOUCH);
    assertNull(ghost.args);
  }
  
  @Test
  public void theFormsLookupsErrorsAndSymbolsKeepTheirRules()
    throws Throwable
  {
    Screen1 screen = ScreenHost.launch();
    // A null error must still be logged, as empty text under RetValManager.
    screen.sendError(null);
    assertEquals("", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    // An unbound name gives the Boolean.FALSE object itself from the one-argument lookup, and the
    // given default from the two-argument one.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "default"));
    // kalb$Touched needs both coordinates, so a call with one argument must be refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.kalb$Touched.apply1(TOUCH[0]));
    // symbolAppend joins the names into an interned symbol, so the result is the very symbol
    // kalb$Touched.
    assertSame(symbol("kalb$Touched"), Screen1.symbolAppend(new Object[] { symbol("kalb"), symbol("$Touched") }));
  }
  
  private static SimpleSymbol symbol(String name)
  {
    // string->symbol interns, so equal names give the same object, which assertSame relies on.
    return misc.string$To$Symbol(name);
  }
  
  private static void assertBall(Screen1 screen, String name, Ball ball, double x, double y, int radius)
  {
    assertSame(ball, screen.lookupInFormEnvironment(symbol(name)));
    assertEquals(x, ball.X(), 0);
    assertEquals(y, ball.Y(), 0);
    assertEquals(radius, ball.Radius());
  }
  
  private static AlertDialog assertAlert(String title, String message)
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }
  
  // A handler a test binds in place of the screen's own: it keeps its arguments, then fails if told to.
  private static final class Handler
    extends Procedure
  {
    private final RuntimeException failure;
    Object[] args;
    
    Handler(RuntimeException failure)
    {
      this.failure = failure;
    }
    
    @Override
    public Object applyN(Object[] args)
    {
      this.args = args;
      // The arguments are kept before throwing, so a failing handler still shows what it was
      // called with.
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }
}
