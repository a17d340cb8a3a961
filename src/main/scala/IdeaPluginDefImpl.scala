/*
 * Returns an sbt setting that adds the IDEA project-file generator plugin to the build's plugin
 * dependencies.
 */
import sbt._

object IdeaPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.github.mpeltonen" % "sbt-idea" % "1.5.2")
  }
}
