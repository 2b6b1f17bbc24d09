/*
 * Marks a tagged-object collection of ellipses and adds no operations.
 */
package garnerix;

public abstract interface EllipseCollection extends TaggedObjectCollection
{
}
