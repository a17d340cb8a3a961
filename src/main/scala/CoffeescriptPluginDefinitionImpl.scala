/*
 * Returns a settings definition that adds the sbt-coffeescript plugin to a build.
 */
import sbt._

object CoffeescriptPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.sbt" % "sbt-coffeescript" % "1.0.0")
  }
}
