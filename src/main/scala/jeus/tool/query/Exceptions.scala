/*
 * Runtime exceptions raised while parsing and evaluating queries. The null and empty context cases
 * share a parent class, so callers can catch either kind of missing value with one handler.
 */
package jeus.tool.query

class ParseException(message: String) extends RuntimeException(message)

class NoSuchPropertyException(message: String) extends RuntimeException(message)

class NoExistContextException(message: String) extends RuntimeException(message) {
	def this() = this(null)
}

class NullContextException(message: String) extends NoExistContextException(message)

class EmptyContextException(message: String) extends NoExistContextException(message)
