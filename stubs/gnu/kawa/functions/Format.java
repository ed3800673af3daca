// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, ~A and ~S directives.
package gnu.kawa.functions;

/**
 * Ignores column and handles only ~A, ~S and ~%, while Kawa's format supports many more
 * directives.
 */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = Character.toUpperCase(text.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          Object arg = args[next++];
          out.append(directive == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
        } else if (directive == '%') {
          out.append('\n');
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
