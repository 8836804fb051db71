/*
 * Wraps the setting that picks the Scala compiler version as a DslEntry for sbt.
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object ScalaVersionSettingDef {

def sbtdef: DslEntry = scalaVersion := "2.11.11"
    

}
