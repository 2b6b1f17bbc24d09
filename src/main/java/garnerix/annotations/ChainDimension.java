/*
 * Marker interface: a chain dimension is a DimensionSet that adds no members.
 */
package garnerix.annotations;

public abstract interface ChainDimension
  extends DimensionSet
{

}
