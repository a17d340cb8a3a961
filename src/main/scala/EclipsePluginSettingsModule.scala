/*
 * Supplies a setting definition that adds the sbteclipse plugin to a build.
 */
import sbt._

object EclipsePluginSettingsModule {
  def sbtdef: Def.SettingsDefinition = addSbtPlugin("com.typesafe.sbteclipse" % "sbteclipse-plugin" % "2.3.0")
}
