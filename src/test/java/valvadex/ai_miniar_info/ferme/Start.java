/*
 * Prints the started screen's title, orientation, canvas and background sizes, and every public
 * Ball field with its corner and radius. It then replays the taps given in the touch property.
 * Each tap is judged by counts taken just before it: a new media player means a sound, otherwise a
 * new AdMobInterstitial log line, otherwise nothing.
 */
package valvadex.ai_miniar_info.ferme;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Ball;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start, not a test: Robolectric hosts the app on a landscape screen wide enough for every
 * ball. It prints what the started screen shows, then taps the canvas at each point of
 * -Dtouch=x,y[;x,y...] and prints what each tap did.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land")
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    Screen1 screen = ScreenHost.launch();
    System.out.println("Title: " + screen.getTitle());
    System.out.println("Orientation: " + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "not landscape"));
    Bitmap background = ((BitmapDrawable)screen.Canvas1.getBackground()).getBitmap();
    System.out.println("Canvas1: " + screen.Canvas1.getWidth() + " x " + screen.Canvas1.getHeight() + ", background " + screen.Canvas1.BackgroundImage() + " (" + background.getWidth() + " x " + background.getHeight() + ")");
    // getFields lists public fields only, inherited ones included, in no fixed order.
    for (Field field : Screen1.class.getFields())
    {
      if (field.getType() == Ball.class)
      {
        Ball ball = (Ball)field.get(screen);
        System.out.println("Ball " + field.getName() + ": at " + ball.X() + ", " + ball.Y() + ", radius " + ball.Radius());
      }
    }
    String touches = System.getProperty("touch", "");
    // An empty property gives no taps, because splitting empty text would give one empty point.
    for (String point : touches.isEmpty() ? new String[0] : touches.split(";"))
    {
      // A point without a comma fails at xy[1].
      String[] xy = point.split(",");
      int players = ScreenHost.players.size();
      int ads = ScreenHost.adRequests().size();
      ScreenHost.tap(screen, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
      // playing is asked only when this tap made a player, so an earlier sound is never reported
      // for it.
      String playing = ScreenHost.players.size() > players ? ScreenHost.playing(screen) : null;
      System.out.println("Tap at " + point + ": " + (playing != null ? playing + " started playing" : ScreenHost.adRequests().size() > ads ? ScreenHost.adRequests().get(ads).msg : "nothing"));
    }
  }
}
