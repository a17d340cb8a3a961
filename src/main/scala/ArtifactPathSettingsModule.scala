/*
 * Supplies one setting that points artifactPath at a fixed absolute XML file.
 */
import sbt._
import Keys._

object ArtifactPathSettingsModule {
  def sbtdef: Def.SettingsDefinition = artifactPath := file("C:/Users/devuser/AppData/Local/Temp/sbt-structure0.xml")
}
