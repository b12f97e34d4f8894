@file:JvmName("SqlHighlighterSuppressionHandlerKt")

package com.intellij.database.frontend.split.editor

import com.intellij.sql.editor.SqlColors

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
