/*
 * Drives JQuery's read, readWithException, create, update and delete against a small bean graph: a
 * QRoot holding a list of QServer, each with a QListener port. Each test builds a fresh graph
 * through the server and root helpers, runs queries with condition filters and indexes, then
 * asserts on the returned value and on the changed graph.
 */
package jeus.tool.query

import java.util.{ArrayList => JuArrayList, List => JuList}

import scala.beans.BeanProperty

import org.junit.Assert._
import org.junit.Test

// Java-bean fixtures: each var compiles to a private field of the same name (Create looks it up
// with getDeclaredField) plus the getter and setter that SpEL uses.
class QRoot {
  @BeanProperty var servers: JuList[QServer] = new JuArrayList[QServer]()
  @BeanProperty var admin: QServer = _
}

class QServer {
  @BeanProperty var name: String = _
  @BeanProperty var listener: QListener = _
}

class QListener {
  @BeanProperty var port: String = _
}

class JQueryTest {

  /**
   * Sets the listener up front, so paths through listener.port reach a value instead of null.
   */
  private def server(name: String, port: String): QServer = {
    val s = new QServer
    s.name = name
    s.listener = new QListener
    s.listener.port = port
    s
  }

  /**
   * Adds into the list QRoot already made; with no arguments the list stays empty, which
   * createBuildsMissingPath needs.
   */
  private def root(servers: QServer*): QRoot = {
    val r = new QRoot
    servers.foreach(r.servers.add)
    r
  }

  @Test def readsByConditionAndIndex(): Unit = {
    val r = root(server("a", "1"), server("b", "2"))
    // The filter keeps only b and [0] picks it, so the port read is "2".
    assertEquals("2", JQuery.read(r, "servers.{? name == 'b'}[0].listener.port"))
    assertSame(r, JQuery.read(r, "#this"))
  }

  @Test def createBuildsMissingPath(): Unit = {
    val r = root()
    // The list is empty, so create is expected to add a server named c and build its listener
    // before setting the port.
    JQuery.create(r, "servers.{? name == 'c'}.listener.port", "9000")
    assertEquals(1, r.servers.size)
    assertEquals("c", r.servers.get(0).name)
    assertEquals("9000", r.servers.get(0).listener.port)
  }

  @Test def updateReplacesValueAndReturnsOld(): Unit = {
    val r = root(server("a", "1"))
    // The old port "1" is returned while the field becomes "8080".
    assertEquals("1", JQuery.update(r, "servers.{? name == 'a'}[0].listener.port", "8080"))
    assertEquals("8080", r.servers.get(0).listener.port)
  }

  @Test def deleteRemovesElementThenClearsList(): Unit = {
    val a = server("a", "1")
    val b = server("b", "2")
    val r = root(a, b)
    assertSame(a, JQuery.delete(r, "servers[0]"))
    assertEquals(java.util.Arrays.asList(b), r.servers)
    JQuery.delete(r, "servers")
    assertTrue(r.servers.isEmpty)
  }

  @Test def updateAndDeleteByCondition(): Unit = {
    val b = server("b", "2")
    val r = root(server("a", "1"), b)
    val c = server("c", "3")
    // Replacing a filtered element keeps its position: c takes a's slot ahead of b.
    JQuery.update(r, "servers.{? name == 'a'}", c)
    assertEquals(java.util.Arrays.asList(c, b), r.servers)
    JQuery.delete(r, "servers.{? name == 'c'}")
    assertEquals(java.util.Arrays.asList(b), r.servers)
  }

  @Test def missingPath(): Unit = {
    val r = root(server("a", "1"))
    // admin is null: both reads give null, readWithException included.
    assertNull(JQuery.read(r, "admin.name"))
    assertNull(JQuery.readWithException(r, "admin.name"))
    // A condition that matches nothing before the last token: only readWithException throws.
    assertNull(JQuery.read(r, "servers.{? name == 'x'}.listener"))
    assertThrows(classOf[EmptyContextException],
      () => JQuery.readWithException(r, "servers.{? name == 'x'}.listener"))
  }

  @Test def badQueryIsParseException(): Unit = {
    // An unclosed index bracket is expected to fail while parsing.
    assertThrows(classOf[ParseException], () => JQuery.read(root(), "servers[0"))
  }
}
