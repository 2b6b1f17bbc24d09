package garnerix.diagramming;

/**
 * Represents a connection in the diagram.
 */
public interface Connection extends SheetElement
{
}
