package garnerix.drawings;

/**
 *    Represents an NX drawing view.
 */
public interface DrawingView extends garnerix.drawings.DraftingView
{
}
