/*
 * Parabola collection type that adds nothing to the tagged-object collection contract.
 */
package garnerix;

public interface ParabolaCollection extends garnerix.TaggedObjectCollection
{
}
