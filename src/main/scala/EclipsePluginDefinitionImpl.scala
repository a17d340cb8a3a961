/*
 * Supplies sbteclipse-plugin as an sbt plugin dependency through one settings definition.
 */
import sbt._

object EclipsePluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbteclipse" % "sbteclipse-plugin" % "2.3.0")
  }
}
