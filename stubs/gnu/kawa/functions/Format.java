// Stands in for Kawa 1.11's gnu.kawa.functions.Format: only the ~A directive, which writes the next
// argument as display would.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format string; each ~A in it takes the next of the remaining arguments.
  public static String formatToString(int start, Object... args)
  {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    // Only ~A is read here: ~a, ~S and the other directives stay as text, unlike Kawa's format.
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from))
    {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
