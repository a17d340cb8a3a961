// Stand-in for Play's sbt plugin 2.3.7, which no registry reached here serves:
// only the members this project calls, the Play module dependencies and the PlayJava plugin.
package play

import sbt._

object Play {
  object autoImport {
    val javaJdbc = "com.typesafe.play" %% "play-java-jdbc" % "2.3.7"
    val javaEbean = "com.typesafe.play" %% "play-java-ebean" % "2.3.7"
    val cache = "com.typesafe.play" %% "play-cache" % "2.3.7"
    val javaWs = "com.typesafe.play" %% "play-java-ws" % "2.3.7"
  }
}

object PlayJava extends AutoPlugin
