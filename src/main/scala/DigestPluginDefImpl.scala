/*
 * Returns an sbt setting that adds the asset digest plugin to the build's plugin dependencies.
 */
import sbt._

object DigestPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-digest" % "1.0.0")
  }
}
