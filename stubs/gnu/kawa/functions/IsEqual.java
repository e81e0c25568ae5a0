// Stands in for Kawa 1.11's gnu.kawa.functions.IsEqual: Scheme's equal?, which compares strings by
// their characters.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  public static boolean apply(Object first, Object second)
  {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Equal lists differ here unless identical, unlike Kawa's equal?.
    return Objects.equals(first, second);
  }
}
