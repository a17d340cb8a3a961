/*
 * Assigns the project's name key; := overrides any earlier value.
 */
import sbt._
import Keys._

object ProjectNameSettingsModule {
  def sbtdef: Def.SettingsDefinition = name := "play-java-intro"
}
