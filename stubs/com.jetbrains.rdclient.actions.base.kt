// Stand-in for the remote-development client.
package com.jetbrains.rdclient.actions.base

import com.intellij.openapi.fileTypes.FileType

abstract class FrontendSpeculativeActionCallStrategyCustomization {
  abstract val fileTypes: Set<FileType>
}
