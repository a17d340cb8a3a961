/*
 * Returns a settings definition that adds the sbt-less plugin dependency to a build.
 */
import sbt._

object LessPluginDefinitionAltImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-less" % "1.0.0")
  }
}
