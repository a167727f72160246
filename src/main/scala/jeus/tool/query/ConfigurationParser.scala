/*
 * Parses a dotted query such as servers.{?name=='a'}[0].port into a list of tokens, then folds
 * that list over a context object. Each token's result becomes the context for the next token. The
 * four public methods differ only in the operator they pass, and that operator decides what the
 * final token does.
 */
package jeus.tool.query

import scala.util.parsing.combinator.JavaTokenParsers

class ConfigurationParser extends JavaTokenParsers {
	private def number: Parser[Int] = """\d+""".r ^^ { _.toInt }
	/**
	 * Matches any run of characters other than quote marks, including whitespace, so a quoted
	 * value may contain spaces.
	 */
	private def wholeWord = """[\s\S&&[^"']]+""".r
	private def string: Parser[String] = ("'" ~> wholeWord <~ "'") | ("\"" ~> wholeWord <~ "\"")
	/**
	 * Both alternatives yield text, so a condition value is always a String and is later compared
	 * with the property's toString.
	 */
	private def condition: Parser[Condition] = get ~ "==" ~ (string | wholeNumber) ^^ { case key ~ "==" ~ value => Condition(key, value) }

	private def conditions: Parser[Conditions] = get ~ (".{?" ~> rep1sep(condition, "&&") <~ "}") ^^ { case name ~ conditions => Conditions(name, conditions) }

	private def index: Parser[Index] = (conditions | get) ~ ("[" ~> number <~ "]") ^^ { case token ~ index => Index(token, index) }

	private def get: Parser[Get] = (ident | "#this") ^^ { case s: String => Get(s) }

	private def token: Parser[Token] = index | conditions | get

	/**
	 * Wraps the final token in Last so the operator can treat it as the target; for example,
	 * a.b[1] becomes List(Get(a), Last(Index(Get(b), 1))).
	 */
	private def expr: Parser[List[Token]] = rep1sep(token, ".") ^^ { list => (list.init :+ Last(list.last)) }

	private[query] def parse(query: String): List[Token] =
		parseAll(expr, query) match {
			case Success(result, _) => result
			// Any failure or error from the combinator is rethrown as ParseException with the
			// parser's message.
			case e: NoSuccess       => throw new ParseException(e.toString)
		}

	private def parse(context: Any, query: String, operator: Operator): Any =
		// The context may become a list midway, and each later token is then applied to every
		// element of it.
		parse(query).foldLeft(context)((result, token) => token.accept(result, operator))

	def read(context: Any, query: String): Any = parse(context, query, Read)

	def delete(context: Any, query: String): Any = parse(context, query, Delete)

	def update(context: Any, query: String, newValue: Any): Any = parse(context, query, Update(newValue))

	def create(context: Any, query: String, newValue: Any): Any = parse(context, query, Create(newValue))
}
