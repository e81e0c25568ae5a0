// Stands in for App Inventor's Sound: plays a file from the app's assets on Android's media player.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound
  implements Component
{
  private final Form form;
  private String source;
  private MediaPlayer player;
  
  public Sound(Form container)
  {
    form = container;
  }
  
  public void Source(String path)
  {
    source = path;
  }
  
  public void Play()
    throws IOException
  {
    if (player != null) {
      player.release();
    }
    // App Inventor's Sound uses a SoundPool and MinimumInterval; this stub uses neither.
    player = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(source))
    {
      player.setDataSource(file);
    }
    player.prepare();
    player.start();
  }
}
