package garnerix.drawings;

/**
 *
 * Represents the Builder for creating and editing Drafting Drawing Sheets
 */
public interface DraftingDrawingSheetBuilder
    extends DrawingSheetBuilder
{
}
