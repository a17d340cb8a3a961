/*
 * Returns an sbt setting that adds the RequireJS optimizer plugin to the build's plugin
 * dependencies.
 */
import sbt._

object RjsPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-rjs" % "1.0.1")
  }
}
