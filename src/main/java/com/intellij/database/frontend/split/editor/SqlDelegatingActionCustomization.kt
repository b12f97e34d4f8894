/*
 * Limits the speculative action call strategy customization to the SQL file type alone.
 */
package com.intellij.database.frontend.split.editor

import com.intellij.openapi.fileTypes.FileType
import com.intellij.sql.SqlFileType
import com.jetbrains.rdclient.actions.base.FrontendSpeculativeActionCallStrategyCustomization

internal class SqlDelegatingActionCustomization : FrontendSpeculativeActionCallStrategyCustomization() {
  /**
   * The getter builds a new one-element set on each access.
   */
  override val fileTypes: Set<FileType>
    get() = setOf(SqlFileType.INSTANCE)
}
