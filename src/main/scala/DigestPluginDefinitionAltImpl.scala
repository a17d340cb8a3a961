/*
 * Returns a settings definition that adds the sbt-digest plugin dependency to a build.
 */
import sbt._

object DigestPluginDefinitionAltImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-digest" % "1.0.0")
  }
}
