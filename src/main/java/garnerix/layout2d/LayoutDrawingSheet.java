/*
 * Marker interface: a layout drawing sheet is a DrawingSheet and adds no members of its own.
 */
package garnerix.layout2d;

public interface LayoutDrawingSheet extends garnerix.drawings.DrawingSheet
{
}
