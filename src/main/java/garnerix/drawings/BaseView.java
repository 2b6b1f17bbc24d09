package garnerix.drawings;

/**
 * Represents a base view on a drawing sheet.
 */
public interface BaseView extends DraftingView {
}
