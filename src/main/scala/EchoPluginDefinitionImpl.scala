/*
 * Returns a settings definition that adds the sbt-echo plugin dependency to a build.
 */
import sbt._

object EchoPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-echo" % "0.1.6.2")
  }
}
