/*
 * Walks a context object one token at a time, fanning out over lists, and applies a read, update,
 * delete or create at the final token. Update first reads the old target value, then walks the
 * path again to change it. Create overrides the lookups so that missing properties and unmatched
 * conditions are filled with new instances. Every property access goes through the shared
 * SpelParser.
 */
package jeus.tool.query

import scala.collection.JavaConversions.asScalaBuffer

import java.util.{ List => JuList, ArrayList => JuArrayList }

private abstract class Operator {
	val parser: ELParser = SpelParser

	/**
	 * When the context is a list, the same token is applied to each element. With servers holding
	 * two items, servers.name yields a list of two names.
	 */
	def run(context: Any, token: Token): Any = {
		// applies the token again to each element when the context is a list
		def repeated = (ctx: Any) => run(ctx, token)
		run(context, repeated) {
			ctx =>
				token match {
					case Get(name)               => get(ctx, name)
					case Conditions(Get(name), cds) => conditions(ctx, name, cds)
					case Index(tk, idx)          => index(ctx, tk, idx)
					case Last(token)             => last(ctx, token)
				}
		}
	}

	private def repeat(list: List[Any], f1: Any => Any) =
		list map f1

	/**
	 * Both java.util.List and Scala List contexts are mapped element by element. Only a non-list
	 * context reaches f2.
	 */
	protected def run(context: Any, repeated: Any => Any)(f2: Any => Any) =
		context match {
			case list: JuList[_] => repeat(asScalaBuffer(list).toList, repeated)
			case list: List[_] => repeat(list, repeated)
			case _ => f2(context)
		}

	private def getValue(context: Any, expression: String) =
		parser.getValue(context, expression)

	protected def get(context: Any, name: String): Any = getInternal(context, name)

	/**
	 * The name #this returns the context itself. A null property value raises
	 * NullContextException, and Read turns that into a null result.
	 */
	protected def getInternal(context: Any, name: String): Any =
		if ("#this".equals(name)) {
			context
		} else {
			val value = getValue(context, name)
			value match {
				case null => throw new NullContextException(s"[${name}] does not exist from the [${context}].")
				case _ => value
			}
		}

	private def getAsList(context: Any, name: String) = {
		getInternal(context, name) match {
			case list: JuList[_] => asScalaBuffer(list).toList
			case list: List[_] => list
		}
	}

	/**
	 * All conditions must hold, compared as strings, so id=='1' matches an Int property holding 1.
	 */
	private def checkConditions(context: Any, cds: List[Condition]) =
		cds forall {
			case Condition(Get(name), value) => getInternal(context, name).toString == value
		}

	/**
	 * Returns the matching elements as a Scala List. An empty result throws, and Create catches
	 * that to insert a new element.
	 */
	protected def conditions(context: Any, name: String, cds: List[Condition]) = {
		val list = getAsList(context, name) filter { checkConditions(_, cds) }
		list match {
			case Nil => throw new EmptyContextException(s"The [${name}] of the [${context}] is empty.")
			case _ => list
		}
	}

	/**
	 * Index applies to the whole property list or to the filtered matches, and an out-of-range
	 * index raises the List's own exception.
	 */
	protected def index(context: Any, token: Token, index: Int): Any =
		token match {
			case Get(name) => getAsList(context, name)(index)
			case Conditions(Get(name), cds) => conditions(context, name, cds)(index)
			case _ =>
				throw new IllegalArgumentException("It is a token that is not supported.")
		}

	protected def last(context: Any, token: Token): Any
}

private object Read extends Operator {
	protected def last(context: Any, token: Token): Any = {
		try {
			return run(context, token)
		} catch {
			// A filter with no match reads as Nil unless it was indexed, and a missing property
			// reads as null.
			case _: EmptyContextException if !token.isInstanceOf[Index] => Nil
			case _: NullContextException => null
		}
	}
}

/**
 * A null new value turns each update into removal: a list target is cleared, matched or indexed
 * elements are removed, and a plain property is set to null.
 */
private object Delete extends Update(null)
private object Update {
	def apply(newValue: Any) = new Update(newValue)
}
private class Update(newValue: Any) extends Operator {

	protected def setValue(context: Any, expression: String, newValue: Any) =
		parser.setValue(context, expression, newValue)

	protected def read(context: Any, token: Token): Any =
		Read.run(context, Last(token))

	/**
	 * The old value is read before the change, and a java list is copied, because updateGet may
	 * clear or append to that same list in place.
	 */
	override protected def last(context: Any, token: Token): Any = {
		val oldValue: Any = read(context, token)

		// create copy
		val backup = oldValue match {
			case list: JuList[_] =>
				new JuArrayList[Any](list)
			case _ => oldValue
		}

		update(context, token, oldValue, this.newValue)
		return backup
	}

	/**
	 * The same oldValue is passed to every element when the context is a list.
	 */
	protected def update(context: Any, token: Token, oldValue: Any, newValue: Any): Unit = {
		// applies the update again to each element when the context is a list
		def repeated = (ctx: Any) => update(ctx, token, oldValue, newValue)
		run(context, repeated) {
			ctx =>
				token match {
					case Get(name) => updateGet(ctx, name, oldValue, newValue)
					case Conditions(Get(name), cds) => updateConditions(ctx, name, cds, oldValue, newValue)
					case Index(tk, idx) => updateIndex(ctx, tk, idx, oldValue, newValue)
					case _ => throw new IllegalArgumentException(s"${token} is a token that is not supported.")
				}
		}
	}

	private def updateGet(context: Any, name: String, oldValue: Any, newValue: Any): Unit =
		/*
		 * The case where oldValue is java list is as follows.
		 * 1. If newValue is java list, it replaces oldValue with newValue.
		 * 2. If newValue is null, It removes the all of elements from oldValue.
		 * 3. If not, It adds newValue to oldValue.
		 */
		oldValue match {
			case list: JuList[Any] => newValue match {
				case newList: JuList[_] => setValue(context, name, newValue)
				case null => list.clear
				case _ => list.add(newValue)
			}
			case _ => setValue(context, name, newValue)
		}

	protected def getAsJuList(context: Any, name: String): JuList[Any] = {
		getInternal(context, name) match {
			case list: JuList[Any] => list
			case _ => throw new IllegalArgumentException("It is required the type [java.util.List].")
		}
	}

	private def updateConditions(context: Any, name: String, cds: List[Condition], oldValue: Any, newValue: Any): Unit = {
		/*
		 * If oldValue is Nil or null, It adds newValue to the list.
		 * Otherwise each matched element is replaced by newValue, or removed when newValue is null.
		 */
		val list = getAsJuList(context, name)
		oldValue match {
			case Nil | null => list.add(newValue)
			case matched: List[_] => matched foreach { (elem: Any) => replace(list, elem, newValue) }
		}
	}

	private def updateIndex(context: Any, token: Token, index: Int, oldValue: Any, newValue: Any): Unit =
		token match {
			case Get(name) => replace(getAsJuList(context, name), index, newValue)
			// Replaces the element that the read found, located by equality, not by position.
			case Conditions(Get(name), cds) => replace(getAsJuList(context, name), oldValue, newValue)
			case _ => throw new IllegalArgumentException(s"${token} is a token that is not supported.")
		}

	private def replace(list: JuList[Any], oldValue: Any, newValue: Any): Unit =
		oldValue match {
			// A null old value means nothing matched, so the new value is appended.
			case null => list.add(newValue)
			case _ => replace(list, list.indexOf(oldValue), newValue)
		}

	private def replace(list: JuList[Any], index: Int, newValue: Any): Unit =
		newValue match {
			case null => list.remove(index)
			case _ => list.set(index, newValue)
		}
}

private object Create {
	def apply(newValue: Any) = new Create(newValue)
}
private class Create(newValue: Any) extends Update(newValue) {
	/**
	 * For Create a missing match reads as null, so the update appends the new value instead of
	 * replacing.
	 */
	override protected def read(context: Any, token: Token): Any = {
		try {
			super.read(context, token)
		} catch {
			case e: EmptyContextException => null
		}
	}

	/**
	 * Used while walking the path: a null property is set to a fresh instance, and an empty list
	 * gets one new element.
	 */
	override protected def get(context: Any, name: String): Any =
		try {
			super.get(context, name) match {
				case list: JuList[Any] if list.isEmpty =>
					list.add(newInstance(context, name))
					list
				case value => value
			}
		} catch {
			case e: NullContextException =>
				setValue(context, name, newInstance(context, name))
				super.get(context, name)
		}

	/**
	 * When nothing matches, a new element is built with the condition values set, appended to the
	 * list, and the filter is run again so the result contains it.
	 */
	override protected def conditions(context: Any, name: String, conditions: List[Condition]): List[Any] =
		try {
			super.conditions(context, name, conditions)
		} catch {
			case e: EmptyContextException =>
				// create new instance
				val instance = newInstance(context, name, conditions)
				// add new instance
				getAsJuList(context, name).add(instance)
				// create result
				super.conditions(context, name, conditions)
		}

	private def newInstance(context: Any, name: String, conditions: List[Condition]): Any = {
		val instance = newInstance(context, name)
		conditions foreach {
			// Passing null as the old value makes updateGet set each condition property to its
			// string value on the new instance.
			case Condition(token, value) => update(instance, token, null, value)
		}
		return instance
	}

	/**
	 * Uses the declared field's type: for List<Foo> it builds a Foo, and for a plain Bar field it
	 * builds a Bar, through the no-argument constructor.
	 */
	private def newInstance(context: Any, name: String): Any = {
		val field = context.getClass().getDeclaredField(name)

		// get actual type arguments if the type of field is ParameterizedType
		val _type = field.getGenericType() match {
			case parameterizedType: java.lang.reflect.ParameterizedType => parameterizedType.getActualTypeArguments()(0)
			case t: java.lang.reflect.Type => t
		}

		// get raw type if actualTypeArgument is ParameterizedType
		val rawType = _type match {
			case parameterizedType: java.lang.reflect.ParameterizedType => parameterizedType.getRawType().asInstanceOf[Class[_]]
			case c => c.asInstanceOf[Class[_]]
		}

		rawType.newInstance().asInstanceOf[Any]
	}
}
