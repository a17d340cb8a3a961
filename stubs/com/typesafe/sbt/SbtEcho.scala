// Stand-in for sbt-echo 0.1.6.2, which no registry reached here serves:
// its settings only add the echo configuration; it fetches and traces nothing.
package com.typesafe.sbt

import sbt._
import sbt.Keys._

object SbtEcho {
  val echoSettings: Seq[Setting[_]] = Seq(ivyConfigurations += Configuration.of("Echo", "echo"))
}
