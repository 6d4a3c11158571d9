import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints one Finnish text of a bundle, as a caller of the library looks it up.
 * Run after the build: java -cp target/classes example/FinnishText.java BASE KEY [ARG...]
 */
public class FinnishText {

  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: FinnishText BASE KEY [ARG...]");
      System.exit(2);
    }
    try {
      ResourceBundle bundle =
          ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("fi"));
      Object value = bundle.getObject(args[1]);
      if (value instanceof String[] items) {
        System.out.println(String.join(", ", items));
      } else if (args.length > 2) {
        Object[] params = Arrays.copyOfRange(args, 2, args.length);
        System.out.println(MessageFormat.format((String) value, params));
      } else {
        System.out.println(value);
      }
    } catch (MissingResourceException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
