Compile / unmanagedSourceDirectories ++= Seq(baseDirectory.value / "../../src/main/scala", baseDirectory.value / "../../stubs")
