/*
 * Wraps the Play sbt plugin dependency as a DslEntry for sbt build definitions.
 */
import sbt._
import sbt.internals.DslEntry

object PlayPluginDef {

def sbtdef: DslEntry = addSbtPlugin("com.typesafe.play" % "sbt-plugin" % "2.5.14")
    

}
