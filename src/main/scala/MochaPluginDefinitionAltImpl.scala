/*
 * Returns a settings definition that adds the sbt-mocha plugin dependency to a build.
 */
import sbt._

object MochaPluginDefinitionAltImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-mocha" % "1.0.0")
  }
}
