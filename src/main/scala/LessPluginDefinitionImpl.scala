/*
 * Supplies sbt-less as an sbt plugin dependency through a single settings definition.
 */
import sbt._

object LessPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-less" % "1.0.0")
  }
}
