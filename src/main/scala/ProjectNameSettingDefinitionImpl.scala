/*
 * Returns a setting that assigns play-java-intro to the project name key, replacing any earlier
 * value.
 */
import sbt._
import sbt.Keys._

object ProjectNameSettingDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    name := "play-java-intro"
  }
}
