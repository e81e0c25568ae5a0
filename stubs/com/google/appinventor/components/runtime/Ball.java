// Stands in for App Inventor's Ball: a circle on a canvas, placed by the top-left corner of its
// square.
package com.google.appinventor.components.runtime;

public class Ball
  implements Component
{
  private final Canvas canvas;
  int paintColor;
  int radius;
  double x;
  double y;
  
  /**
   * Radius and PaintColor start at 0 here; App Inventor's Ball starts with radius 5 and black
   * paint.
   */
  public Ball(Canvas container)
  {
    canvas = container;
    canvas.balls.add(this);
  }
  
  public void PaintColor(int argb)
  {
    paintColor = argb;
    canvas.invalidate();
  }
  
  public int Radius()
  {
    return radius;
  }
  
  public void Radius(int radius)
  {
    this.radius = radius;
    canvas.invalidate();
  }
  
  public double X()
  {
    return x;
  }
  
  public void X(double x)
  {
    this.x = x;
    canvas.invalidate();
  }
  
  public double Y()
  {
    return y;
  }
  
  public void Y(double y)
  {
    this.y = y;
    canvas.invalidate();
  }
  
  boolean holds(float pointX, float pointY)
  {
    double dx = pointX - (x + radius);
    double dy = pointY - (y + radius);
    return dx * dx + dy * dy <= radius * radius;
  }
  
  public void Touched(float x, float y)
  {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
