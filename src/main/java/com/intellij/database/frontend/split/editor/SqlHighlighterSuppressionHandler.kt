package com.intellij.database.frontend.split.editor

import com.intellij.openapi.editor.Document
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.platform.frontend.split.lang.FrontendLanguageSubstitutionHolder
import com.intellij.sql.SqlFileType
import com.jetbrains.rd.ide.model.HighlighterModel
import com.jetbrains.rdclient.daemon.FrontendHighlighterSuppressionHandler

internal class SqlHighlighterSuppressionHandler : FrontendHighlighterSuppressionHandler {

  override fun shouldSuppress(highlighterModel: HighlighterModel, document: Document): Boolean {
    val file = FileDocumentManager.getInstance().getFile(document)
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
