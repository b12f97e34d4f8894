// Stand-in for the IntelliJ Platform.
package com.intellij.psi

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

abstract class LanguageSubstitutor {
  abstract fun getLanguage(file: VirtualFile, project: Project): Language?
}

class PsiErrorElement(val language: Language)
