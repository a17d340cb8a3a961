/*
 * Declares the root project at the build's base directory ".", with the PlayJava plugin enabled on
 * it. Because root is a lazy val, it is built on first access.
 */
import sbt._

object RootProjectDefImpl {
  lazy val root = (project in file(".")).enablePlugins(play.PlayJava)
}
