lazy val root = RootProjectDefImpl.root.settings(
  ProjectNameSettingsModule.sbtdef,
  VersionSettingsModule.sbtdef,
  DependencySettingsModule.sbtdef,
  TypesafeResolverDefinitionImpl.sbtdef,
  ArtifactPathSettingsModule.sbtdef,
  EchoSettingsDefImpl.sbtdef,
  PlaySbtPluginDefImpl.sbtdef,
  CoffeeScriptPluginDefImpl.sbtdef,
  LessPluginDefinitionImpl.sbtdef,
  JshintPluginDefImpl.sbtdef,
  RjsPluginDefImpl.sbtdef,
  DigestPluginDefImpl.sbtdef,
  MochaPluginDefinitionImpl.sbtdef,
  EchoPluginDefImpl.sbtdef,
  EclipsePluginDefImpl.sbtdef,
  IdeaPluginDefImpl.sbtdef
)
