/*
 * Supplies a setting definition that adds the sbt-digest plugin to a build.
 */
import sbt._

object DigestPluginSettingsModule {
  def sbtdef: Def.SettingsDefinition = addSbtPlugin("com.typesafe.sbt" % "sbt-digest" % "1.0.0")
}
