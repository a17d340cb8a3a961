/*
 * Returns an sbt setting that adds the JSHint JavaScript linter plugin to the build's plugin
 * dependencies.
 */
import sbt._

object JshintPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-jshint" % "1.0.1")
  }
}
