/*
 * Appends the Play Java JDBC and Ebean modules to libraryDependencies. Because ++= is used,
 * entries already in the list are kept.
 */
import sbt._
import Keys._
import play.Play.autoImport._

object JavaDbDependenciesDefImpl {
  def sbtdef: Def.SettingsDefinition = {
    libraryDependencies ++= Seq(
  javaJdbc,
  javaEbean
)
  }
}
