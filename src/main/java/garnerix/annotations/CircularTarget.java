/*
 * Combines AreaTarget and ICircularTarget under one type and adds no members.
 */
package garnerix.annotations;

public interface CircularTarget extends AreaTarget, ICircularTarget {
}
