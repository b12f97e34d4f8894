// Stand-in for the IntelliJ Platform.
package com.intellij.openapi.fileEditor

import com.intellij.openapi.editor.Document

object FileDocumentManager {
  fun getInstance() = this
  /**
   * Never null here, unlike the platform.
   */
  fun getFile(document: Document) = document.file
}
