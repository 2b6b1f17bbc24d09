/*
 * Marker interface that gives layout sheets their own builder type, with no members beyond
 * DrawingSheetBuilder.
 */
package garnerix.layout2d;

public interface LayoutDrawingSheetBuilder extends garnerix.drawings.DrawingSheetBuilder
{
}
