/*
 * Returns a settings definition adding the sbt-plugin artifact from the com.typesafe.play group.
 */
import sbt._

object PlaySbtPluginDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    addSbtPlugin("com.typesafe.play" % "sbt-plugin" % "2.3.7")
  }
}
