/*
 * Turns each call of a Screen1 procedure into a direct Java call. Kawa hands the ModuleMethod to
 * the apply method for its number of arguments, and the switch on its selector picks the member.
 * Static members, such as the component initialisers and returnNull, run without a screen. Every
 * other case goes through $main, so $main must hold the running Screen1 before any of those cases
 * arrives. Results are Objects: a void member yields null, and a boolean is boxed to Boolean.TRUE
 * or Boolean.FALSE. A selector answers only in the apply methods that list it, which is how one
 * selector can have two arities.
 */
package valvadex.ai_miniar_info.ferme;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen1's methods: each ModuleMethod the Screen1 constructor builds on this
 * frame reaches here with its selector, which picks the Screen1 member named beside it there, with
 * the arguments that member takes. Any other selector or argument count is refused by ModuleBody.
 */
public class Screen1$frame
  extends ModuleBody
{
  /**
   * Read by every instance case; while it is null, the first such call fails with
   * NullPointerException, though the static cases still work.
   */
  public Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only no-argument members are here; gaps in the numbering, such as 23 and 26, are Touched
    // handlers that apply2 lists.
    switch (method.selector)
    {
      case 16: return Screen1.returnNull();
      // $define is void, so null is handed back as its result.
      case 17: $main.$define(); return null;
      case 18: return Screen1.initFormBody();
      case 19: return Screen1.initCanvas1Repl();
      case 20: return Screen1.initCanvas1();
      case 21: return Screen1.initBakara1Repl();
      case 22: return Screen1.initBakara1();
      case 24: return Screen1.initBakaraRepl();
      case 25: return Screen1.initBakara();
      case 27: return Screen1.initKalbRepl();
      case 28: return Screen1.initKalb();
      case 30: return Screen1.initKharoufRepl();
      case 31: return Screen1.initKharouf();
      case 33: return Screen1.initHimarRepl();
      case 34: return Screen1.initHimar();
      case 36: return Screen1.initDikroumiRepl();
      case 37: return Screen1.initDikroumi();
      case 39: return Screen1.initKitRepl();
      case 40: return Screen1.initKit();
      case 42: return Screen1.initDikRepl();
      case 43: return Screen1.initDik();
      case 45: return Screen1.initMohrRepl();
      case 46: return Screen1.initMohr();
      case 48: return Screen1.initHisanRepl();
      case 49: return Screen1.initHisan();
      case 51: return Screen1.initHisan1Repl();
      case 52: return Screen1.initHisan1();
      case 54: return Screen1.initBa9araRepl();
      case 55: return Screen1.initBa9ara();
      case 57: return Screen1.initIjlRepl();
      case 58: return Screen1.initIjl();
      case 60: return Screen1.initHamlRepl();
      case 61: return Screen1.initHaml();
      case 63: return Screen1.initBa9ara1Repl();
      case 64: return Screen1.initBa9ara1();
      case 66: return Screen1.initHayawen1Repl();
      case 67: return Screen1.initHayawen1();
      case 69: return Screen1.initBall1Repl();
      case 70: return Screen1.initBall1();
      case 72: return Screen1.initAdMobRepl();
      case 73: return Screen1.initAdMob();
      // Selector 23, bakara1$Touched, called with no arguments lands here, because only apply2
      // lists it.
      default: return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
      // Because of the Bundle cast, an argument of any other type fails with ClassCastException
      // before onCreate runs.
      case 1: $main.onCreate((Bundle)arg1); return null;
      case 2: $main.androidLogForm(arg1); return null;
      // One-argument lookup with no default; apply2 lists selector 4 as well and passes its second
      // argument on as the default.
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1);
      // isBound gives a primitive boolean, which apply1 must return as an Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return null;
      case 12: $main.sendError(arg1); return null;
      case 13: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      // Members keyed by Symbol cast the first argument, so a plain string name fails here with
      // ClassCastException rather than inside Screen1.
      case 3: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 8: $main.addToEvents(arg1, arg2); return null;
      case 10: $main.addToGlobalVars(arg1, arg2); return null;
      case 15: return $main.lookupHandler(arg1, arg2);
      // Each Touched handler takes the two touch coordinates that a ball's Touched event carries.
      case 23: return $main.bakara1$Touched(arg1, arg2);
      case 26: return $main.bakara$Touched(arg1, arg2);
      case 29: return $main.kalb$Touched(arg1, arg2);
      case 32: return $main.kharouf$Touched(arg1, arg2);
      case 35: return $main.himar$Touched(arg1, arg2);
      case 38: return $main.dikroumi$Touched(arg1, arg2);
      case 41: return $main.kit$Touched(arg1, arg2);
      case 44: return $main.dik$Touched(arg1, arg2);
      case 47: return $main.mohr$Touched(arg1, arg2);
      case 50: return $main.hisan$Touched(arg1, arg2);
      case 53: return $main.hisan1$Touched(arg1, arg2);
      case 56: return $main.ba9ara$Touched(arg1, arg2);
      case 59: return $main.ijl$Touched(arg1, arg2);
      case 62: return $main.haml$Touched(arg1, arg2);
      case 65: return $main.ba9ara1$Touched(arg1, arg2);
      case 68: return $main.hayawen1$Touched(arg1, arg2);
      case 71: return $main.Ball1$Touched(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The fourth argument must already be one Object[] of event arguments, not spread out; the
      // boolean result is boxed as in apply1.
      case 14: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
