// Stand-in for the IntelliJ Platform.
package com.intellij.openapi.editor

import com.intellij.openapi.vfs.VirtualFile

class Document(val file: VirtualFile)
class Editor
class Caret
