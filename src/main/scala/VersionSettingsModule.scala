/*
 * Assigns the build a fixed snapshot version; := overrides any earlier value.
 */
import sbt._
import Keys._

object VersionSettingsModule {
  def sbtdef: Def.SettingsDefinition = version := "1.0-SNAPSHOT"
}
