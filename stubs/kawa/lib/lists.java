// Stands in for Kawa 1.11's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);
  
  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }
  
  // A new list with the elements in the other order.
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
  
  // Takes the cdr a number of times, then the car if asked: cadr is one cdr, then the car.
  private static final class Part
    extends Procedure
  {
    private final int cdrs;
    private final boolean thenCar;
    
    Part(int cdrs, boolean thenCar)
    {
      this.cdrs = cdrs;
      this.thenCar = thenCar;
    }
    
    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair)list).getCdr();
      }
      return thenCar ? ((Pair)list).getCar() : list;
    }
  }
}
