/*
 * Returns a settings definition that adds the sbt-jshint plugin dependency to a build.
 */
import sbt._

object JshintPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-jshint" % "1.0.1")
  }
}
