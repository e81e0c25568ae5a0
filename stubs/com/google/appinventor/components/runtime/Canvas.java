// Stands in for App Inventor's Canvas: a view in its screen's column that draws its balls over its
// background picture. A tap fires Touched on each ball whose circle holds the point. Balls and
// touches are in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas
  extends View
  implements Component
{
  final List<Ball> balls = new ArrayList<>();
  private final Paint paint = new Paint();
  private String backgroundImage;
  
  public Canvas(Form container)
  {
    super(container);
    container.layout.addView(this);
  }
  
  public String BackgroundImage()
  {
    return backgroundImage;
  }
  
  // Loads the picture from the app's assets.
  public void BackgroundImage(String path)
    throws IOException
  {
    backgroundImage = path;
    try (InputStream in = getContext().getAssets().open(path))
    {
      setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }
  
  // -2 fills the parent; any other size is in pixels.
  public void Height(int height)
  {
    // App Inventor's -1, automatic size, passes through here as Android's MATCH_PARENT.
    getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    requestLayout();
  }
  
  public void Width(int width)
  {
    getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    requestLayout();
  }
  
  @Override
  protected void onDraw(android.graphics.Canvas canvas)
  {
    float density = getResources().getDisplayMetrics().density;
    canvas.scale(density, density);
    for (Ball ball : balls)
    {
      paint.setColor(ball.paintColor);
      canvas.drawCircle((float)(ball.x + ball.radius), (float)(ball.y + ball.radius), ball.radius, paint);
    }
  }
  
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    // Only balls hear the tap in this stub; App Inventor's Canvas also fires its own Touched
    // event.
    if (event.getAction() == MotionEvent.ACTION_UP)
    {
      float density = getResources().getDisplayMetrics().density;
      float x = event.getX() / density;
      float y = event.getY() / density;
      for (Ball ball : balls)
      {
        if (ball.holds(x, y)) {
          ball.Touched(x, y);
        }
      }
    }
    return true;
  }
}
