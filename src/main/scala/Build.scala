/**
 * Plays sbt: prints plugins.sbt's entries, then build.sbt's, then the root project.
 */
object Build {
val entries = Seq(PlayPluginDef.sbtdef, NativePackagerPluginDef.sbtdef, NameSettingDef.sbtdef, VersionSettingDef.sbtdef, ScalaVersionSettingDef.sbtdef)
def main(args: Array[String]): Unit = (entries :+ RootProjectHolder.root).foreach(println)
}
