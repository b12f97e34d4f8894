/*
 * Substitutes the generic SQL dialect as the language of every file it is asked about, whatever
 * the file or project.
 */
package com.intellij.database.frontend.split.sql.psi

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.LanguageSubstitutor
import com.intellij.sql.dialects.SqlLanguageDialect

internal class FrontendSqlLanguageSubstitutor : LanguageSubstitutor() {
  override fun getLanguage(file: VirtualFile, project: Project): Language = SqlLanguageDialect.getGenericDialect()
}
