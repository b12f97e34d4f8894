// Stand-in for the SQL plugin.
package com.intellij.sql.dialects

import com.intellij.lang.Language

class SqlLanguageDialect(id: String) : Language(id) {
  companion object {
    private val generic = SqlLanguageDialect("GenericSQL")
    fun getGenericDialect() = generic
  }
}
