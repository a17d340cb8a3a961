/*
 * Returns an sbt setting that adds the CoffeeScript compiler plugin to the build's plugin
 * dependencies.
 */
import sbt._

object CoffeeScriptPluginDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-coffeescript" % "1.0.0")
  }
}
