/*
 * Returns an sbt setting that adds the Eclipse project-file generator plugin to the build's plugin
 * dependencies.
 */
import sbt._

object EclipsePluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbteclipse" % "sbteclipse-plugin" % "2.3.0")
  }
}
