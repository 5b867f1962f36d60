/*
 * Starts one shared server on a free port and checks each route's page text over HTTP.
 */
package controllers

import java.net.{HttpURLConnection, URL}
import org.junit.Assert.{assertEquals, assertTrue}
import org.junit.{AfterClass, Test}
import scala.io.Source

object MainTest {
  /**
   * Started once when the companion object first loads; every test reuses it until the AfterClass
   * hook stops it.
   */
  val server = Main.start(0)

  @AfterClass def stop(): Unit = server.stop()
}

class MainTest {

  /**
   * Fails the calling test unless the status is 200, then returns the body decoded as UTF-8.
   */
  private def get(path: String): String = {
    val connection = new URL(s"http://localhost:${MainTest.server.httpPort.get}$path").openConnection().asInstanceOf[HttpURLConnection]
    assertEquals(200, connection.getResponseCode)
    Source.fromInputStream(connection.getInputStream, "UTF-8").mkString
  }

  @Test def welcomePage(): Unit =
    assertTrue(get("/").contains("Welcome to the Vector Borne Disease Virtual Observatory"))

  @Test def partnersPage(): Unit = {
    val page = get("/partners")
    assertTrue(page.contains("href=\"#ncsa\""))
    assertTrue(page.contains("id=\"ncsa\""))
  }

}
