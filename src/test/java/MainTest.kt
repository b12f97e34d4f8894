/*
 * Checks the seven printed lines of `main` for an SQL file, a text file and an SQL file whose
 * language is marked unknown. Each test calls `run`, which captures what `main` prints.
 */
import com.intellij.platform.frontend.split.lang.FrontendLanguageSubstitutionHolder
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.*

class MainTest {
  // Swaps `System.out` for a buffer while `main` runs, then puts the old stream back.
  private fun run(file: String): String {
    val out = ByteArrayOutputStream()
    val stdout = System.out
    System.setOut(PrintStream(out))
    // Every run gets the same four ids, so outputs differ only through the file name.
    main(arrayOf(file, "IJ.SQL_KEYWORD", "IJ.IDENTIFIER", "EditorJoinLines", "EditorCopy"))
    System.setOut(stdout)
    return out.toString()
  }

  @Test
  fun sqlFile() = assertEquals("""
    language: GenericSQL
    default language: GenericSQL
    parse errors shown: false
    suppressed: [IJ.SQL_KEYWORD]
    speculative calls: true
    frontend first: [EditorJoinLines]
    active consoles: 0
    """.trimIndent(), run("query.sql").trim())

  @Test
  fun otherFile() = assertEquals("""
    language: TEXT
    default language: null
    parse errors shown: true
    suppressed: []
    speculative calls: false
    frontend first: []
    active consoles: 0
    """.trimIndent(), run("notes.txt").trim())

  @Test
  fun sqlFileOfUnknownLanguage() {
    // The holder keeps its set for the rest of the JVM, so this name stays marked unknown for
    // later tests. Marking it unknown empties the suppression list that sqlFile expects to hold
    // IJ.SQL_KEYWORD.
    FrontendLanguageSubstitutionHolder.getInstance().unknownFileNames += "unknown.sql"
    assertContains(run("unknown.sql"), "suppressed: []\n")
  }
}
