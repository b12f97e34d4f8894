// Stand-in for the SQL plugin.
package com.intellij.sql

import com.intellij.openapi.fileTypes.FileType

object SqlFileType {
  val INSTANCE = FileType("sql")
}
