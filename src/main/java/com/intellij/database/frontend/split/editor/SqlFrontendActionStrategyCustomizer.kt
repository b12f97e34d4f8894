/*
 * Tells the editor action framework to run a fixed set of word selection, statement and element
 * moving, and line joining actions on the frontend first in SQL files.
 */
package com.intellij.database.frontend.split.editor

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileTypes.FileType
import com.intellij.sql.SqlFileType
import com.jetbrains.rd.ide.model.ActionCallStrategyKind
import com.jetbrains.rdclient.editorActions.cwm.ActionCallStrategyInfoSet
import com.jetbrains.rdclient.editorActions.cwm.BaseFrontendEditorActionHandlerStrategyCustomizer

class SqlFrontendActionStrategyCustomizer : BaseFrontendEditorActionHandlerStrategyCustomizer() {
  override fun getCallStrategyInfo(
    actionId: String,
    editor: Editor,
    caret: Caret?,
    dataContext: DataContext,
    fileType: FileType?,
  ): ActionCallStrategyInfoSet {
    // The result ignores every argument: action id, editor, caret, data context and file type.
    // Each call builds the same set, which ties the SQL file type and the frontend-first strategy
    // to these seven action ids.
    return ActionCallStrategyInfoSet(
      SqlFileType.INSTANCE, ActionCallStrategyKind.FrontendFirst,
      "EditorSelectWord",
      "EditorUnSelectWord",
      "MoveStatementUp",
      "MoveStatementDown",
      "MoveElementLeft",
      "MoveElementRight",
      "EditorJoinLines"
    )
  }
}
