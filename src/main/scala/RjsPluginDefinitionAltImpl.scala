/*
 * Returns a settings definition that adds the sbt-rjs plugin dependency to a build.
 */
import sbt._

object RjsPluginDefinitionAltImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-rjs" % "1.0.1")
  }
}
