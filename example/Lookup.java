import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints each key given on the command line with its text from the pt_BR libRes bundle. */
public class Lookup {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("pt", "BR"));
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    for (String key : args) {
      out.println(key + " = " + bundle.getString(key));
    }
  }
}
