/*
 * Returns an sbt setting that adds the Play sbt plugin, which is the plugin that supplies the
 * play.PlayJava plugin.
 */
import sbt._

object PlaySbtPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.play" % "sbt-plugin" % "2.3.7")
  }
}
