/*
 * Checks the text that Build's first plugin entry, its name setting and the root project render
 * to.
 */
import org.junit.Test
import org.junit.Assert.assertEquals

/** What Build loads. */
class BuildTest {
@Test def loads(): Unit = {
assertEquals("libraryDependencies += com.typesafe.play:sbt-plugin:2.5.14", s"${Build.entries(0)}")
assertEquals("name := image-search", s"${Build.entries(2)}")
// Project's case-class toString prints plugins in the order enablePlugins appended them.
assertEquals("Project(root,.,List(PlayJava, JavaServerAppPackaging, PlayEbean))", s"${RootProjectHolder.root}")
}
}
