/*
 * Declares the root project, rebased by in to the current directory, with the Play, packaging and
 * Ebean plugins enabled.
 */
import sbt._
import play.ebean.sbt.PlayEbean

object RootProjectHolder {

lazy val root = Project("root", file("root")).in(file(".")).enablePlugins(play.sbt.PlayJava, com.typesafe.sbt.packager.archetypes.JavaServerAppPackaging, PlayEbean)
    

}
