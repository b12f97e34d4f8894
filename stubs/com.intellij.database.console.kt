// Stand-in for the database console core.
package com.intellij.database.console

import com.intellij.openapi.project.Project

class JdbcConsoleCore

abstract class JdbcConsoleService {
  abstract fun getActiveConsoles(project: Project): List<JdbcConsoleCore>
}
