// Stand-in for the remote-development client.
package com.jetbrains.rd.ide.model

class HighlighterModel(val properties: Properties) {
  class Properties(val attributeId: String)
}

enum class ActionCallStrategyKind { FrontendFirst }
