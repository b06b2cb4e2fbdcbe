// Stand-in.
package ch.njol.skript.lang;

/**
 * PROPERTY is the only constant, and it is the kind passed to registerExpression.
 */
public enum ExpressionType { PROPERTY }
