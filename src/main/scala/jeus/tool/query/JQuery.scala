/*
 * Exposes Query's read, readWithException, delete, update and create operations with identical
 * signatures, passing each result through the implicit Any2Java wrapper. Scala List results
 * therefore reach callers as java.util.ArrayList, and other results pass through unchanged.
 */
package jeus.tool.query

import scala.collection.JavaConverters._

import JQuery._

object JQuery {

  def read(context: Any, query: String): Any = Query.read(context, query).asJava

  def readWithException(context: Any, query: String): Any = Query.readWithException(context, query).asJava

  def delete(context: Any, query: String): Any = Query.delete(context, query).asJava

  def update(context: Any, query: String, newValue: Any): Any = Query.update(context, query, newValue).asJava

  def create(context: Any, query: String, newValue: Any): Any = Query.create(context, query, newValue).asJava

  implicit class Any2Java(scala: Any) {
    def asJava: Any = asJava(scala)

    // Converts Scala lists (recursively) into java.util.ArrayList; other values pass through unchanged
    private def asJava(s: Any): Any = {
      s match {
        case list: List[Any] =>
          // Matches any List whatever its element type, since generics are erased, and folds its
          // elements into a fresh ArrayList, converting each one, so List(1, List(2)) becomes [1,
          // [2]] with an ArrayList inside.
          val x: java.util.ArrayList[Any] = list.foldLeft(new java.util.ArrayList[Any]) {
            (result, e) => result.add(asJava(e)); result
          }
          x
        case x => x
      }
    }
  }

}
