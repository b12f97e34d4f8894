// Stand-in for the IntelliJ Platform.
package com.intellij.openapi.fileTypes

class FileType(val defaultExtension: String)

object FileTypeManager {
  val fileTypes = mutableSetOf<FileType>()
  fun getInstance() = this
  /**
   * Unmatched names give null here, unlike the platform's UnknownFileType.
   */
  fun getFileTypeByFileName(name: String) = fileTypes.find { name.endsWith(".${it.defaultExtension}") }
}
