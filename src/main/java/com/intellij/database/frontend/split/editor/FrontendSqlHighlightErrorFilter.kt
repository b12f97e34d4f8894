/*
 * Keeps parse errors in SQL code from being highlighted, while errors in other languages are still
 * shown.
 */
package com.intellij.database.frontend.split.editor

import com.intellij.codeInsight.highlighting.HighlightErrorFilter
import com.intellij.psi.PsiErrorElement
import com.intellij.sql.dialects.SqlLanguageDialect
import com.intellij.sql.psi.SqlLanguage

class FrontendSqlHighlightErrorFilter : HighlightErrorFilter() {
  override fun shouldHighlightErrorElement(element: PsiErrorElement): Boolean {
    val language = element.language
    // Errors are hidden both for any SQL dialect and for the base SQL language itself.
    return language !is SqlLanguageDialect && language != SqlLanguage.INSTANCE
  }
}
