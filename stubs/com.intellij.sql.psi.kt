// Stand-in for the SQL plugin.
package com.intellij.sql.psi

import com.intellij.lang.Language

object SqlLanguage {
  val INSTANCE = Language("SQL")
}
