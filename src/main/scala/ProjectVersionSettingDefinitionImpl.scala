/*
 * Returns a setting that assigns a snapshot version string to the project version key.
 */
import sbt._
import sbt.Keys._

object ProjectVersionSettingDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    version := "1.0-SNAPSHOT"
  }
}
