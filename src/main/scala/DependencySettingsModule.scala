/*
 * Appends, not replaces, the PostgreSQL JDBC driver plus Play's Java JDBC, Ebean, cache and WS
 * modules to libraryDependencies.
 */
import sbt._
import Keys._
import play.Play.autoImport._

object DependencySettingsModule {
  def sbtdef: Def.SettingsDefinition = libraryDependencies ++= Seq(
    "postgresql" % "postgresql" % "9.1-901-1.jdbc4",
    javaJdbc,
    javaEbean,
    cache,
    javaWs
  )
}
