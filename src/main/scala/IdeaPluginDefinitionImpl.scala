/*
 * Returns a settings definition that adds the sbt-idea plugin dependency to a build.
 */
import sbt._

object IdeaPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.github.mpeltonen" % "sbt-idea" % "1.5.2")
  }
}
