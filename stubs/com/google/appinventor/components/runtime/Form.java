// Stands in for App Inventor's Form: a screen, an Android activity whose content is one vertical
// column. onCreate makes it the running form and runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form
  extends AppInventorCompatActivity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  // The column the screen's visible components are added to.
  LinearLayout layout;
  // These shape the built app, not the running screen, so they are only kept.
  private String appName;
  private String icon;
  private String sizing;
  private int versionCode;
  
  public static Form getActiveForm()
  {
    return activeForm;
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }
  
  public abstract void $define();
  
  // Calls the component's Initialize, where it has one.
  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException exception)
    {
      // Nothing to initialize.
    }
    catch (InvocationTargetException exception)
    {
      throw exception.getCause();
    }
  }
  
  // Offers the screen's own PermissionDenied event; when no handler takes it, says which permission
  // was denied.
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied").setMessage(functionName + " needs the permission " + permissionName).setPositiveButton("OK", null).show();
    }
  }
  
  public void ActionBar(boolean enabled)
  {
    if (enabled) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
  
  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
  
  public void AppName(String name)
  {
    appName = name;
  }
  
  public void Icon(String path)
  {
    icon = path;
  }
  
  public void ScreenOrientation(String orientation)
  {
    // Only landscape and portrait are mapped here; App Inventor's Form also takes names such as
    // sensor and user, which give unspecified in this stub.
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
  
  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }
  
  public void Sizing(String sizing)
  {
    this.sizing = sizing;
  }
  
  public void Title(String title)
  {
    setTitle(title);
  }
  
  public void VersionCode(int code)
  {
    versionCode = code;
  }
}
