// A stand-in for sbt 0.13 and the plugins this build enables, which no registry serves.
import java.io.File
import sbt.AutoPlugin
import sbt.internals.DslEntry

/** Paths and plugin lines. */
package object sbt {
def file(path: String) = new File(path)
implicit class ModuleID(val id: String) { def %(s: String) = ModuleID(s"$id:$s") }
def addSbtPlugin(m: ModuleID) = DslEntry("libraryDependencies += " + m.id)
}
package sbt {
/** A plugin that a project enables. */
abstract class AutoPlugin
/** Id, base, plugins in order. */
case class Project(id: String, base: File, plugins: Seq[AutoPlugin] = Nil) {
def in(dir: File) = copy(base = dir)
def enablePlugins(p: AutoPlugin*) = copy(plugins = plugins ++ p)
}
/** := makes the line. */
case class SettingKey[T](key: String) { def :=(v: T) = DslEntry(s"$key := $v") }
object Keys { val name = SettingKey[String]("name"); val version = SettingKey[String]("version"); val scalaVersion = SettingKey[String]("scalaVersion") }
/** One .sbt line. */
package internals { case class DslEntry(line: String) { override def toString = line } }
}
package play.sbt { case object PlayJava extends AutoPlugin }
package play.ebean.sbt { case object PlayEbean extends AutoPlugin }
package com.typesafe.sbt.packager.archetypes { case object JavaServerAppPackaging extends AutoPlugin }
