/*
 * Supplies sbt-mocha as an sbt plugin dependency through a single settings definition.
 */
import sbt._

object MochaPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-mocha" % "1.0.0")
  }
}
