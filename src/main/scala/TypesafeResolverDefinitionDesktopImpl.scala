/*
 * Returns a setting that appends a named HTTPS releases repository to resolvers, keeping earlier
 * entries.
 */
import sbt._
import sbt.Keys._

object TypesafeResolverDefinitionDesktopImpl {
  def sbtdef: Def.SettingsDefinition = {
    resolvers += "Typesafe repository" at "https://repo.typesafe.com/typesafe/releases/"
  }
}
