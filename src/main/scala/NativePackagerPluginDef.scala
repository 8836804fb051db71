/*
 * Wraps the native-packager plugin dependency as a DslEntry for sbt build definitions.
 */
import sbt._
import sbt.internals.DslEntry

object NativePackagerPluginDef {

def sbtdef: DslEntry = addSbtPlugin("com.typesafe.sbt" % "sbt-native-packager" % "1.2.0")
    

}
