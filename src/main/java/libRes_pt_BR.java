/*
 * Brazilian Portuguese text for a database action library, covering the startup, shutdown and SQL
 * script actions, their parameters and their exceptions. ListResourceBundle turns the array below
 * into its lookup map the first time a key is requested. Keys ending in _name hold identifiers
 * kept untranslated, _desc keys hold descriptions, and _desc_runtime keys hold messages whose
 * placeholders such as %1% and %scriptName% stay as literal text here.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its pt_BR suffix when that locale is requested for
 * the libRes base name, so the class name must keep that exact form.
 */
public class libRes_pt_BR extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once
   * and then caches the resulting map, so edits to the array made after the first lookup are not
   * seen.
   */
  public Object[][] getContents()  {  return contents;	}
    /**
     * Each row is one {key, value} pair. A null key or value makes the bundle's map building throw
     * NullPointerException, and a repeated key keeps only its later value.
     */
    static final Object[][] contents =
    {
            { "Name" ,            "Biblioteca de Ações de Banco de Dados" },
            { "Description",        "Contém ações referentes à manipulação do sistema de banco de dados"     },
            { "startupDB",            "startupDB"  },
            { "startupDB_desc",        "Inicializa o banco de dados"  },
            { "shutdownDB",            "shutdownDB"  },
            { "shutdownDB_desc",        "Fazer shutdown do banco de dados"  },
            { "mode_name",            "modo"  },
            { "mode_desc",            "Modo no qual o banco de dados será iniciado"  },
            { "startDir_name",            "startDir"  },
            { "startDir_desc",        "Diretório a partir do qual o banco de dados será iniciado"  },
            { "StartupDBException_desc",        "Erro ao inicializar o banco de dados"  },
            { "StartupDBException_name",        "StartupDBException"  },
            { "ShutdownDBException_desc",        "Erro ao desativar o banco de dados"  },
            { "ShutdownDBException_name",        "ShutdownDBException"  },
            { "executeSQLScript",            "executeSQLScript"  },
            { "executeSQLScript_desc",        "Para executar scripts SQL"  },
            { "NoSqlScriptException_name",        "NoSqlScriptException"  },
            { "NoSqlScriptException_desc",        "Não foi especificado um nome de script sql"  },
            {"ExecuteSqlScriptException_name",        "ExecuteSqlScriptException"  },
            {"ExecuteSqlScriptException_desc",        "Erro ao executar script SQL"  },
            {"execToUse_name",            "execToUse"  },
            {"execToUse_desc",            "Executável a ser usado com caminho completo; srvmgrl, por exemplo"   },
            {"connectString_name",            "connectString"  },
            {"connectString_desc",            "String de conexão a ser usada (pode ser uma string vazia)"    },
            {"sqlScript_name",            "sqlScript"  },
            {"sqlScript_desc",            "Script SQL a ser executado (incluindo caminho)"},
            {"undoSqlScript_name",            "undoSqlScript"  },
            {"undoSqlScript_desc",            "Nome do script a ser usado durante a desinstalação"},
            {"logFile_name",            "logFile"  },
            {"logFile_desc",            "Arquivo para onde os logs de execução de script sql deverão ir"},
            {"StartupDBException_desc_runtime",        "Erro ao inicializar o banco de dados"  },
            {"ShutdownDBException_desc_runtime",        "Erro ao desativar o banco de dados"  },
            {"NoSqlScriptException_desc_runtime",        "Nenhum script SQL foi especificado em executeScriptSql"  },
            {"ExecuteSqlScriptException_desc_runtime",        "Erro ao executar o script SQL %scriptName%"  },
            {"startupDB_SOL_desc_runtime",        "Ação para inicializar banco de dados; modo = %1%"  },
            {"shutdownDB_SOL_desc_runtime",            "Ação para desativar o banco de dados" },
            {"executeSQLScript_SOL_desc_runtime",        "Ação para executar scripts SQL; execToUse = %1% connectString = %2% sqlScript = %3% undoSqlScript = %4% logFile = %5%" },
      };
}
