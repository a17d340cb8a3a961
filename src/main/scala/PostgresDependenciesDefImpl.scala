/*
 * Supplies an sbt setting that adds the PostgreSQL JDBC driver and Play's Java JDBC, Ebean, cache
 * and WS modules to the project's dependencies.
 */
import sbt._
import Keys._
import play.Play.autoImport._

object PostgresDependenciesDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    // `++=` appends, so dependencies declared elsewhere in the build stay in place.
    libraryDependencies ++= Seq(
  "postgresql" % "postgresql" % "9.1-901-1.jdbc4",
  javaJdbc,
  javaEbean,
  cache,
  javaWs
)
  }
}
