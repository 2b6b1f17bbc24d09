package garnerix.drawings;

/**
 *
 * Represents the Drafting Drawing Sheet object
 */
public interface DraftingDrawingSheet
    extends DrawingSheet
{
}
