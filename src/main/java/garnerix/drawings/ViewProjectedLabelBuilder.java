/*
 * Adds no members; every operation comes from the extended ViewLabelBuilder interface.
 */
package garnerix.drawings;

public interface ViewProjectedLabelBuilder extends ViewLabelBuilder
{
}
