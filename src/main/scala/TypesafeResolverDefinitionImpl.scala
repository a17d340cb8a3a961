/*
 * Appends a named releases repository to the resolvers list with +=, so existing resolvers stay.
 */
import sbt._
import sbt.Keys._

object TypesafeResolverDefinitionImpl {
  def sbtdef: Def.SettingsDefinition = {
    resolvers += "Typesafe repository" at "https://repo.typesafe.com/typesafe/releases/"
  }
}
