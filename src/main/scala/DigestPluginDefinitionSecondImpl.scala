/*
 * Exposes one settings definition that registers the sbt-digest plugin for the build.
 */
import sbt._

object DigestPluginDefinitionSecondImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-digest" % "1.0.0")
  }
}
