package garnerix.display;

/**
 * This class represents the bounded grid in the view.
 */
public interface BoundedGrid extends Grid
{
}
