package jeus.tool.query

/**
 * Reads and writes a named property on a context object through an expression engine.
 */
trait ELParser {
	def getValue(context: Any, expression: String): Any
	def setValue(context: Any, expression: String, newValue: Any)
}
