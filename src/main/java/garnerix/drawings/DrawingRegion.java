/*
 * Declares a drawing-region type that adds no members to DisplayableObject.
 */
package garnerix.drawings;

public interface DrawingRegion
    extends garnerix.DisplayableObject
{
}
