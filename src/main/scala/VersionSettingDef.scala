/*
 * Wraps the setting that gives the project its version as a DslEntry for sbt.
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object VersionSettingDef {

def sbtdef: DslEntry = version := "1.0-SNAPSHOT"
    

}
