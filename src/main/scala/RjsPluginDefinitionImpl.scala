/*
 * Supplies sbt-rjs as an sbt plugin dependency through a single settings definition.
 */
import sbt._

object RjsPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-rjs" % "1.0.1")
  }
}
