/*
 * Wraps the setting that gives the project its name as a DslEntry for sbt.
 */
import sbt._
import sbt.Keys._
import sbt.internals.DslEntry

object NameSettingDef {

def sbtdef: DslEntry = name := "image-search"
    

}
