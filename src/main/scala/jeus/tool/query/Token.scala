/*
 * Each token hands itself to the operator's run, and Last marks the final token, which the
 * operator treats as the target.
 */
package jeus.tool.query

abstract class Token {
	def accept(context: Any, operator: Operator): Any = operator.run(context, this)
}

private case class Get(name: String) extends Token

/**
 * The value holds the text taken from the query.
 */
private case class Condition(get: Get, value: Any)

private case class Conditions(get: Get, conditions: List[Condition]) extends Token

private case class Index(token: Token, index: Int) extends Token

private case class Last(token: Token) extends Token
