/*
 * Checks that several alternative settings definitions each give the same values for name,
 * version, dependencies, resolvers, artifact path, ivy configurations and plugin dependencies.
 * `eval` applies one definition to the root project, moves its settings into a single project
 * scope, layers them over global defaults and reads one key back. Each test runs `eval` once per
 * definition in its list and asserts equality. `rootProject` checks the project's id, base and
 * plugins directly.
 */
import java.net.URI

import org.junit.Assert._
import org.junit.Test
import play.Play.autoImport._
import sbt._
import sbt.Keys._

/** Applies each job's objects to the root project and reads the values back from sbt's settings engine. */
class SbtdefTest {
  private val ref = ProjectRef(new URI("file:/build/"), "root")
  /**
   * Only the project axis is selected (root); configuration, task and extra are Zero, so every key
   * is read at plain project level.
   */
  private val scope = Scope(Select(ref), Zero, Zero, Zero)
  /**
   * The dependency and resolver are seeded globally so the expected lists, which start with them,
   * show that definitions append rather than replace.
   */
  private val existingDependency = "org.example" % "existing" % "1.0"
  private val existingResolver = "existing" at "https://example.org/repo/"

  private def eval[T](key: SettingKey[T], sbtdef: Def.SettingsDefinition): T = {
    // These binary versions match the "1.0" and "2.12" passed to sbtPluginExtra in
    // pluginDeclarations. ivyConfigurations starts empty, so the echo test sees only what its
    // definition adds.
    val defaults = Seq(
      Global / libraryDependencies := Seq(existingDependency),
      Global / resolvers := Seq(existingResolver),
      Global / ivyConfigurations := Nil,
      Global / scalaBinaryVersion := "2.12",
      Global / sbtBinaryVersion := "1.0")
    val project: ProjectDefinition[_] = RootProjectDefImpl.root.settings(sbtdef)
    // Rewrites the unspecified axes of each setting's scope against `scope` and this build, so the
    // project's settings land in the root project scope that `eval` reads.
    val moved = Project.transform(Scope.resolveScope(scope, ref.build, _ => "root"), project.settings)
    // Lookup falls back from the scope, to the same scope with task Zero, then to Global. That
    // lets a += in project scope find the Global default as its starting value.
    val delegates = (s: Scope) => Seq(s, s.copy(task = Zero), Scope.GlobalScope)
    // The final .get throws if the key has no value at `scope`, which fails the calling test.
    Def.make(defaults ++ moved)(delegates, _ => Nil, Def.showFullKey).get(scope, key.key).get
  }

  @Test def name(): Unit =
    Seq(ProjectNameSettingsModule.sbtdef, ProjectNameSettingAltDefImpl.sbtdef, ProjectNameSettingDefImpl.sbtdef,
      ProjectNameSettingDefinitionImpl.sbtdef).foreach(d => assertEquals("play-java-intro", eval(Keys.name, d)))

  @Test def version(): Unit =
    Seq(VersionSettingsModule.sbtdef, ProjectVersionAltDefImpl.sbtdef, ProjectVersionSettingDefImpl.sbtdef,
      ProjectVersionSettingDefinitionImpl.sbtdef).foreach(d => assertEquals("1.0-SNAPSHOT", eval(Keys.version, d)))

  @Test def applicationDependencies(): Unit = {
    // Order matters: the seeded dependency comes first, then the appended ones in declaration
    // order.
    val expected = Seq(existingDependency, "postgresql" % "postgresql" % "9.1-901-1.jdbc4", javaJdbc, javaEbean, cache, javaWs)
    Seq(DependencySettingsModule.sbtdef, PostgresDependenciesDefImpl.sbtdef)
      .foreach(d => assertEquals(expected, eval(libraryDependencies, d)))
  }

  @Test def javaDbDependencies(): Unit =
    Seq(JavaDbDependenciesDefImpl.sbtdef, JavaDbDependenciesDef2Impl.sbtdef)
      .foreach(d => assertEquals(Seq(existingDependency, javaJdbc, javaEbean), eval(libraryDependencies, d)))

  @Test def resolver(): Unit = {
    val typesafe = "Typesafe repository" at "https://repo.typesafe.com/typesafe/releases/"
    Seq(TypesafeResolverDefinitionImpl.sbtdef, TypesafeResolverDefinitionDesktopImpl.sbtdef)
      .foreach(d => assertEquals(Seq(existingResolver, typesafe), eval(resolvers, d)))
  }

  @Test def artifactPathSetting(): Unit =
    assertEquals(file("C:/Users/devuser/AppData/Local/Temp/sbt-structure0.xml"),
      eval(artifactPath, ArtifactPathSettingsModule.sbtdef))

  @Test def rootProject(): Unit = {
    val root = RootProjectDefImpl.root
    // A tuple compares all three properties in one assertion.
    assertEquals(("root", file("."), play.PlayJava), (root.id, root.base, root.plugins))
  }

  @Test def echoSettingsReachTheProject(): Unit =
    // Only configuration names are compared, so the other Configuration fields don't affect the
    // result.
    assertEquals(Seq("echo"), eval(ivyConfigurations, EchoSettingsDefImpl.sbtdef).map(_.name))

  @Test def pluginDeclarations(): Unit = {
    val plugins = Seq(
      "com.typesafe.play" % "sbt-plugin" % "2.3.7" -> Seq(PlaySbtPluginDefImpl.sbtdef, PlaySbtPluginDefinitionImpl.sbtdef),
      "com.typesafe.sbt" % "sbt-coffeescript" % "1.0.0" ->
        Seq(CoffeeScriptPluginDefImpl.sbtdef, CoffeescriptPluginDefinitionImpl.sbtdef),
      "com.typesafe.sbt" % "sbt-digest" % "1.0.0" -> Seq(DigestPluginDefImpl.sbtdef, DigestPluginDefinitionAltImpl.sbtdef,
        DigestPluginDefinitionImpl.sbtdef, DigestPluginDefinitionSecondImpl.sbtdef, DigestPluginSettingsModule.sbtdef),
      "com.typesafe.sbt" % "sbt-echo" % "0.1.6.2" -> Seq(EchoPluginDefImpl.sbtdef, EchoPluginDefinitionImpl.sbtdef),
      "com.typesafe.sbteclipse" % "sbteclipse-plugin" % "2.3.0" -> Seq(EclipsePluginDefImpl.sbtdef,
        EclipsePluginDefinitionAltImpl.sbtdef, EclipsePluginDefinitionImpl.sbtdef, EclipsePluginSettingsModule.sbtdef),
      "com.github.mpeltonen" % "sbt-idea" % "1.5.2" -> Seq(IdeaPluginDefImpl.sbtdef, IdeaPluginDefinitionImpl.sbtdef),
      "com.typesafe.sbt" % "sbt-jshint" % "1.0.1" -> Seq(JshintPluginDefImpl.sbtdef, JshintPluginDefinitionImpl.sbtdef),
      "com.typesafe.sbt" % "sbt-less" % "1.0.0" -> Seq(LessPluginDefinitionImpl.sbtdef, LessPluginDefinitionAltImpl.sbtdef),
      "com.typesafe.sbt" % "sbt-mocha" % "1.0.0" -> Seq(MochaPluginDefinitionImpl.sbtdef, MochaPluginDefinitionAltImpl.sbtdef),
      "com.typesafe.sbt" % "sbt-rjs" % "1.0.1" ->
        Seq(RjsPluginDefImpl.sbtdef, RjsPluginDefinitionAltImpl.sbtdef, RjsPluginDefinitionImpl.sbtdef))
    // Checks each plugin against every definition listed for it, expecting the seeded dependency
    // followed by that plugin as an sbt plugin dependency.
    for ((plugin, defs) <- plugins; d <- defs) {
      val expected = Seq(existingDependency, Defaults.sbtPluginExtra(plugin, "1.0", "2.12"))
      assertEquals(expected, eval(libraryDependencies, d))
    }
  }
}
