/*
 * Returns a settings definition that adds the sbteclipse-plugin artifact as an sbt plugin.
 */
import sbt._

object EclipsePluginDefinitionAltImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbteclipse" % "sbteclipse-plugin" % "2.3.0")
  }
}
