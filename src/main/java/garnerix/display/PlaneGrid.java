package garnerix.display;

/** 
 * Represents a bounded grid object in the user interface 
 */
public interface PlaneGrid extends garnerix.display.BoundedGrid
{
}
