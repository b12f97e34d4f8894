/*
 * Drops frontend highlighters in SQL documents when their attribute id names a basic lexical SQL
 * color. The file type is found from the backing file's name. Highlighters in non-SQL files, and
 * in files whose substituted language is unknown, are always kept.
 */
package com.intellij.database.frontend.split.editor

import com.intellij.openapi.editor.Document
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.platform.frontend.split.lang.FrontendLanguageSubstitutionHolder
import com.intellij.sql.SqlFileType
import com.intellij.sql.editor.SqlColors
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rdclient.daemon.FrontendHighlighterSuppressionHandler

internal class SqlHighlighterSuppressionHandler : FrontendHighlighterSuppressionHandler {

  override fun shouldSuppress(highlighterModel: HighlighterModel, document: Document): Boolean {
    val file = FileDocumentManager.getInstance().getFile(document)
    // A document with no backing file gives a null file type, so its highlighters are never
    // suppressed.
    val fileType = file?.name?.let {
      FileTypeManager.getInstance().getFileTypeByFileName(it)
    }
    if (fileType != SqlFileType.INSTANCE) {
      return false
    }

    if (FrontendLanguageSubstitutionHolder.getInstance().isSubstitutedLanguageUnknown(file)) {
      return false
    }

    return highlighterModel.properties.attributeId in suppressedAttributeIds
  }
}

/**
 * Each color key becomes its external name with an IJ. prefix, which is the form compared against
 * the highlighter's attribute id.
 */
internal val suppressedAttributeIds: Set<String> = sequenceOf(
  SqlColors.SQL_KEYWORD,
  SqlColors.SQL_COMMA,
  SqlColors.SQL_PARENS,
  SqlColors.SQL_SEMICOLON,
  SqlColors.SQL_STRING,
  SqlColors.SQL_NUMBER,
  SqlColors.SQL_COMMENT,
  SqlColors.SQL_BAD_CHARACTER,
  SqlColors.SQL_DOT,
  SqlColors.SQL_BRACKETS,
  SqlColors.SQL_BRACES,
).map { "IJ.${it.externalName}" }.toSet()
