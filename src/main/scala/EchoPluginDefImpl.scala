/*
 * Returns an sbt setting that adds the sbt-echo plugin to the build's plugin dependencies.
 */
import sbt._

object EchoPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-echo" % "0.1.6.2")
  }
}
