/*
 * Serves two rendered HTML views from an embedded Akka HTTP Play server.
 */
package controllers

import play.api.mvc.Results.Ok
import play.api.routing.sird._
import play.core.server.{AkkaHttpServer, Server, ServerConfig}

object Main {

  /**
   * Returns the running Server; a port of 0 binds any free port, which can be read back through
   * httpPort.
   */
  def start(port: Int): Server = AkkaHttpServer.fromRouterWithComponents(ServerConfig(port = Some(port))) { components =>
    {
      case GET(p"/") => components.defaultActionBuilder(Ok(views.html.welcome()))
      case GET(p"/partners") => components.defaultActionBuilder(Ok(views.html.partners()))
    }
  }

  def main(args: Array[String]): Unit = start(9000)

}
