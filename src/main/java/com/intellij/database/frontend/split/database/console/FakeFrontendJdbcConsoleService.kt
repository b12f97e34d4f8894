/*
 * Supplies a console service whose lookup of active consoles returns an empty list for every
 * project.
 */
package com.intellij.database.frontend.split.database.console

import com.intellij.database.console.JdbcConsoleCore
import com.intellij.database.console.JdbcConsoleService
import com.intellij.openapi.project.Project

class FakeFrontendJdbcConsoleService : JdbcConsoleService() {
  override fun getActiveConsoles(project: Project): List<JdbcConsoleCore> {
    return emptyList()
  }
}
