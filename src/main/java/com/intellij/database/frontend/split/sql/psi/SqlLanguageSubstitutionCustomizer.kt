/*
 * Gives the generic SQL dialect as the default language for files of the SQL file type, and no
 * default for any other file.
 */
package com.intellij.database.frontend.split.sql.psi

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.frontend.split.lang.FrontendLanguageSubstitutionCustomizer
import com.intellij.sql.SqlFileType
import com.intellij.sql.dialects.SqlLanguageDialect

internal class SqlLanguageSubstitutionCustomizer : FrontendLanguageSubstitutionCustomizer {
  override fun getDefaultLanguage(file: VirtualFile, project: Project): Language? {
    // Returning null leaves files of other types without a default language from this customizer.
    return if (file.fileType != SqlFileType.INSTANCE) null else SqlLanguageDialect.getGenericDialect()
  }
}
