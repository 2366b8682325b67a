// Stand-in for the Mapbox expression DSL functions, ExpressionDslKt (Mapbox is not served here):
// each builds an Expression that keeps its operator and arguments.
package com.mapbox.maps.extension.style.expressions.dsl.generated

import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.expressions.generated.Expression.ExpressionBuilder

fun literal(value: String): Expression = Expression.literal(value)
fun literal(value: Double): Expression = Expression.literal(value)
fun literal(value: Long): Expression = Expression.literal(value)

fun all(block: ExpressionBuilder.() -> Unit): Expression = Expression.operation("all", block)
fun eq(block: ExpressionBuilder.() -> Unit): Expression = Expression.operation("==", block)
fun neq(block: ExpressionBuilder.() -> Unit): Expression = Expression.operation("!=", block)
fun gte(block: ExpressionBuilder.() -> Unit): Expression = Expression.operation(">=", block)
fun switchCase(block: ExpressionBuilder.() -> Unit): Expression = Expression.operation("case", block)
