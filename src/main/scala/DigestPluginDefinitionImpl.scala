/*
 * Supplies sbt-digest as an sbt plugin dependency through a single settings definition.
 */
import sbt._

object DigestPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-digest" % "1.0.0")
  }
}
