// Stand-in for the IntelliJ Platform's split-mode frontend.
package com.intellij.platform.frontend.split.lang

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

interface FrontendLanguageSubstitutionCustomizer {
  fun getDefaultLanguage(file: VirtualFile, project: Project): Language?
}

object FrontendLanguageSubstitutionHolder {
  val unknownFileNames = mutableSetOf<String>()
  fun getInstance() = this
  fun isSubstitutedLanguageUnknown(file: VirtualFile) = file.name in unknownFileNames
}
