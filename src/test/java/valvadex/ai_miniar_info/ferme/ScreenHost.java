/*
 * launch starts Screen1 from the package's launcher intent. Before that, it hooks Robolectric's
 * media player shadow so that every MediaPlayer made afterwards lands in players and is ready at
 * once. tap feeds Canvas1 one down and one up at a point, and playing and adRequests read back
 * what that caused. Call launch first, since it clears players and installs the hooks the other
 * helpers rely on.
 */
package valvadex.ai_miniar_info.ferme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Hosts the app in Robolectric as a phone would: the screen starts from the launcher intent and is
 * tapped through real touch events. Used by the start and by the tests.
 */
final class ScreenHost
{
  // Every media player the app made since the last launch, newest last.
  static final List<MediaPlayer> players = new ArrayList<>();
  
  static Screen1 launch()
    throws ClassNotFoundException
  {
    players.clear();
    // The silent clips last 0.3 s and are ready at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    // Sound makes a new player for each Play, so each sound adds one entry.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher activity is looked up rather than named, so the final cast fails if the
    // manifest launches anything but a Screen1.
    Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create through resume and makes the activity visible, so $define has run and the
    // canvas has been laid out.
    return (Screen1)Robolectric.buildActivity(activity, launcher).setup().get();
  }
  
  // A finger down and up at a point of the canvas.
  static void tap(Screen1 screen, float x, float y)
  {
    long now = SystemClock.uptimeMillis();
    for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP })
    {
      MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
      screen.Canvas1.dispatchTouchEvent(event);
      event.recycle();
    }
  }
  
  // The sound file that the newest media player started, or null when it did not start.
  static String playing(Screen1 screen)
    throws IOException
  {
    // With no player at all, get(-1) throws, so call this only after a tap that made one.
    ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
    if (player.getState() != ShadowMediaPlayer.State.STARTED) {
      return null;
    }
    for (String name : screen.getAssets().list(""))
    {
      if (name.endsWith(".m4a"))
      {
        try (AssetFileDescriptor file = screen.getAssets().openFd(name))
        {
          // The player keeps a DataSource, not a name, so each .m4a asset is turned into one and
          // compared.
          if (DataSource.toDataSource(file).equals(player.getDataSource())) {
            return name;
          }
        }
      }
    }
    return null;
  }
  
  static List<ShadowLog.LogItem> adRequests()
  {
    return ShadowLog.getLogsForTag("AdMobInterstitial");
  }
}
