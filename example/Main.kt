// The start: does the IDE frontend's part for each of the seven extensions.
import com.intellij.database.frontend.split.database.console.FakeFrontendJdbcConsoleService
import com.intellij.database.frontend.split.editor.*
import com.intellij.database.frontend.split.sql.psi.*
import com.intellij.lang.Language
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.*
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiErrorElement
import com.intellij.sql.SqlFileType
import com.jetbrains.rd.ide.model.*

fun main(args: Array<String>) {
  // Registers the SQL file type first, because `file.fileType` is looked up in this set by
  // extension. Without it, even query.sql gets no type and every SQL branch below is skipped.
  FileTypeManager.getInstance().fileTypes += SqlFileType.INSTANCE
  // `args[0]` names the file. Every later argument is an id that is checked both as a highlighter
  // attribute and as an action.
  val file = VirtualFile(args[0])
  val project = Project()
  val ids = args.drop(1)
  // Files that are not SQL skip the substitutor and get a plain TEXT language. For example,
  // notes.txt prints TEXT, while query.sql prints GenericSQL in the tests.
  val language = if (file.fileType == SqlFileType.INSTANCE) FrontendSqlLanguageSubstitutor().getLanguage(file, project) else Language("TEXT")
  println("language: ${language.id}")
  println("default language: ${SqlLanguageSubstitutionCustomizer().getDefaultLanguage(file, project)?.id}")
  // The error element carries the file's language, so the answer depends on it: the tests expect
  // false for SQL and true for TEXT.
  println("parse errors shown: ${FrontendSqlHighlightErrorFilter().shouldHighlightErrorElement(PsiErrorElement(language))}")
  val handler = SqlHighlighterSuppressionHandler()
  // Each id becomes a highlighter's attribute id and is kept if the handler suppresses it for this
  // file's document. With query.sql, IJ.SQL_KEYWORD is kept and IJ.IDENTIFIER is not.
  println("suppressed: ${ids.filter { handler.shouldSuppress(HighlighterModel(HighlighterModel.Properties(it)), Document(file)) }}")
  println("speculative calls: ${file.fileType in SqlDelegatingActionCustomization().fileTypes}")
  val customizer = SqlFrontendActionStrategyCustomizer()
  // An id counts only when the returned info is FrontendFirst, is for this file's type, and lists
  // that very id. No caret is passed.
  println("frontend first: ${ids.filter { id ->
    customizer.getCallStrategyInfo(id, Editor(), null, DataContext(), file.fileType)
      .let { it.kind == ActionCallStrategyKind.FrontendFirst && it.fileType == file.fileType && id in it.actionIds }
  }}")
  println("active consoles: ${FakeFrontendJdbcConsoleService().getActiveConsoles(project).size}")
}
