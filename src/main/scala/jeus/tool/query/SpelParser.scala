/*
 * Implements the property reader and writer with Spring's SpEL. Each parsed expression is cached
 * by its text, so the parse runs only on a cache miss. The shared singleton is the instance every
 * operator uses.
 */
package jeus.tool.query

import scala.collection.mutable.{ Map, HashMap, SynchronizedMap }

import org.springframework.expression.spel.standard.SpelExpressionParser

private class SpelParser extends ELParser {
	private val spelParser = new SpelExpressionParser
	/**
	 * The map is synchronized and has no eviction, keyed by the expression string.
	 */
	private val cached: Map[String, org.springframework.expression.Expression] = new HashMap[String, org.springframework.expression.Expression] with SynchronizedMap[String, org.springframework.expression.Expression]

	override def getValue(context: Any, expression: String): Any =
		try {
			cached.getOrElseUpdate(expression, spelParser.parseExpression(expression)).getValue(context)
		} catch {
			// Both parse errors and evaluation errors become NoSuchPropertyException.
			case e: Throwable => throw new NoSuchPropertyException(e.toString)
		}

	override def setValue(context: Any, expression: String, newValue: Any) =
		try {
			cached.getOrElseUpdate(expression, spelParser.parseExpression(expression)).setValue(context, newValue)
		} catch {
			case e: Throwable => throw new IllegalArgumentException(e)
		}
}
private object SpelParser extends SpelParser
