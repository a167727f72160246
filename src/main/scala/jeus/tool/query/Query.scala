/*
 * Routes each query operation to one ConfigurationParser held by the object, after checking that
 * the query string has text. A missing or blank query makes reads return the context itself, while
 * delete, update and create throw IllegalArgumentException. read turns NoExistContextException
 * into null, whereas readWithException lets it propagate.
 */
package jeus.tool.query

import org.springframework.util.StringUtils
import jeus.tool.query.NullContextException

import scala.collection.JavaConverters._

object Query {
  private val parser = new ConfigurationParser()

  def read(context: Any, query: String): Any = {
    try {
      readInternal(context, query)
    } catch {
      case _: NoExistContextException => null
    }
  }

  def readWithException(context: Any, query: String): Any = {
    readInternal(context, query)
  }

  def delete(context: Any, query: String): Any = {
    deleteInternal(context, query)
  }

  def update(context: Any, query: String, newValue: Any): Any = {
    updateInternal(context, query, newValue)
  }

  def create(context: Any, query: String, newValue: Any): Any = {
    createInternal(context, query, newValue)
  }

  private def readInternal(context: Any, query: String): Any = {
    // hasText is false for null, "" and whitespace-only strings such as "  ", so all three yield
    // the untouched context.
    if (StringUtils.hasText(query)) {
      try {
        parser.read(context, query)
      } catch {
        // An index past the end of the context surfaces as EmptyContextException carrying the
        // parser's message, and a NullContextException yields null on both read paths.
        case e: IndexOutOfBoundsException => throw new EmptyContextException(e.getMessage)
        case _: NullContextException => null
      }
    } else {
      context
    }
  }

  private def deleteInternal(context: Any, query: String) = {
    if (StringUtils.hasText(query)) {
      parser.delete(context, query)
    } else {
      throw new IllegalArgumentException("The query must not be null or empty.")
    }
  }

  private def updateInternal(context: Any, query: String, newValue: Any) = {
    if (StringUtils.hasText(query)) {
      val result = parser.update(context, query, newValue)
      result
    } else {
      throw new IllegalArgumentException("The query must not be null or empty.")
    }
  }

  private def createInternal(context: Any, query: String, newValue: Any): Any = {
    if (StringUtils.hasText(query)) {
      parser.create(context, query, newValue)
    } else {
      throw new IllegalArgumentException("The query must not be null or empty.")
    }
  }
}
