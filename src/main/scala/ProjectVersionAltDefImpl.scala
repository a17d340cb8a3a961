/*
 * Sets the project's version key to a snapshot version, and := replaces any value assigned
 * earlier.
 */
import sbt._
import Keys._

object ProjectVersionAltDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    version := "1.0-SNAPSHOT"
  }
}
