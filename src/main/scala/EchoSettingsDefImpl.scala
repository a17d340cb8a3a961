/*
 * Returns the echo plugin's predefined settings so a project can apply them. The plugin's classes
 * must be on the build classpath for the SbtEcho import to compile.
 */
import com.typesafe.sbt.SbtEcho._
import sbt._

object EchoSettingsDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    echoSettings
  }
}
