package garnerix.diagramming;

/**
 * Represents a connectable element. 
 */
public interface ConnectableElement extends SheetElement
{
}
