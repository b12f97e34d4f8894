// Stand-in for the IntelliJ Platform.
package com.intellij.openapi.actionSystem

class DataContext
