/*
 * Sets the project's name key, and := replaces any value assigned earlier.
 */
import sbt._
import Keys._

object ProjectNameSettingDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    name := "play-java-intro"
  }
}
