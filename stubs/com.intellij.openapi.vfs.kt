// Stand-in for the IntelliJ Platform.
package com.intellij.openapi.vfs

import com.intellij.openapi.fileTypes.FileTypeManager

class VirtualFile(val name: String) {
  val fileType get() = FileTypeManager.getInstance().getFileTypeByFileName(name)
}
