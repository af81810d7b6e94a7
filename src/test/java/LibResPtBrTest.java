/*
 * Checks that looking up libRes for pt_BR loads the libRes_pt_BR class, that it returns expected
 * texts by key with placeholders such as %1% unchanged, and that it throws
 * MissingResourceException naming an absent key. The second test scans the raw contents rows for
 * repeated keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class LibResPtBrTest {
  @Test
  public void callerGetsPortugueseTextsByKey() {
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", new Locale("pt", "BR"));
    // Checking the exact class shows the pt_BR bundle itself answered, not a parent or
    // default-locale fallback.
    assertEquals(libRes_pt_BR.class, bundle.getClass());
    assertEquals("Ação para desativar o banco de dados", bundle.getString("shutdownDB_SOL_desc_runtime"));
    assertEquals("NoSqlScriptException", bundle.getString("NoSqlScriptException_name"));
    assertEquals("Ação para inicializar banco de dados; modo = %1%",
        bundle.getString("startupDB_SOL_desc_runtime"));
    assertEquals("Erro ao executar o script SQL %scriptName%",
        bundle.getString("ExecuteSqlScriptException_desc_runtime"));
    MissingResourceException missing =
        assertThrows(MissingResourceException.class, () -> bundle.getString("noSuchKey"));
    assertEquals("noSuchKey", missing.getKey());
  }

  @Test
  public void noKeyStandsTwice() {
    Set<Object> keys = new HashSet<>();
    for (Object[] row : libRes_pt_BR.contents) {
      // HashSet.add returns false for a key already seen, so the message names the first
      // duplicate.
      assertTrue("repeated key " + row[0], keys.add(row[0]));
    }
  }
}
