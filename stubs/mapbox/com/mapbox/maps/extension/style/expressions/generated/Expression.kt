// Stand-in for the Mapbox class Expression (Mapbox is not served here): keeps an operator and its
// arguments, or a literal value; it evaluates nothing.
package com.mapbox.maps.extension.style.expressions.generated

class Expression private constructor(
    val operator: String?,
    val arguments: List<Expression>,
    val literalValue: Any?,
) {
    override fun toString(): String = when {
        operator != null -> (listOf("\"$operator\"") + arguments.map { it.toString() }).joinToString(",", "[", "]")
        literalValue is String -> "\"$literalValue\""
        else -> literalValue.toString()
    }

    override fun equals(other: Any?) = other is Expression && other.operator == operator &&
        other.arguments == arguments && other.literalValue == literalValue

    override fun hashCode() = listOf(operator, arguments, literalValue).hashCode()

    interface Builder {
        fun build(): Expression
    }

    /** Gathers the arguments of one operator; the DSL blocks add to it. */
    open class ExpressionBuilder(private val operator: String) : Builder {
        private val arguments = ArrayList<Expression>()

        fun addArgument(argument: Expression) = apply { arguments.add(argument) }

        fun literal(value: String) = addArgument(Expression.literal(value))
        fun literal(value: Double) = addArgument(Expression.literal(value))
        fun literal(value: Long) = addArgument(Expression.literal(value))
        fun literal(value: Boolean) = addArgument(Expression.literal(value))
        fun get(propertyName: String) = addArgument(operation("get") { literal(propertyName) })
        fun has(propertyName: String) = addArgument(operation("has") { literal(propertyName) })
        fun all(block: ExpressionBuilder.() -> Unit) = addArgument(operation("all", block))
        fun eq(block: ExpressionBuilder.() -> Unit) = addArgument(operation("==", block))
        fun neq(block: ExpressionBuilder.() -> Unit) = addArgument(operation("!=", block))
        fun gte(block: ExpressionBuilder.() -> Unit) = addArgument(operation(">=", block))
        fun switchCase(block: ExpressionBuilder.() -> Unit) = addArgument(operation("case", block))
        fun toString(block: ExpressionBuilder.() -> Unit) = addArgument(operation("to-string", block))

        override fun build() = Expression(operator, arguments.toList(), null)
    }

    companion object {
        @JvmStatic fun literal(value: String) = Expression(null, emptyList(), value)
        @JvmStatic fun literal(value: Double) = Expression(null, emptyList(), value)
        @JvmStatic fun literal(value: Long) = Expression(null, emptyList(), value)
        @JvmStatic fun literal(value: Boolean) = Expression(null, emptyList(), value)

        @JvmStatic fun get(key: String) = operation("get") { literal(key) }
        @JvmStatic fun coalesce(vararg expressions: Expression) = Expression("coalesce", expressions.toList(), null)

        /** An expression of the given operator, its arguments added by the block. */
        @JvmStatic fun operation(operator: String, block: ExpressionBuilder.() -> Unit) =
            ExpressionBuilder(operator).apply(block).build()
    }
}
