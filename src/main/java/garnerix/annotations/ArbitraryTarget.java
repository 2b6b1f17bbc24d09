/*
 * Combines DatumTarget and IArbitraryTarget into one type without adding members.
 */
package garnerix.annotations;

public abstract interface ArbitraryTarget extends garnerix.annotations.DatumTarget, garnerix.annotations.IArbitraryTarget
{
}
