package garnerix.diagramming;

/**
 * Represents a Shape in diagram.
 * Builders for shapes are obtained from createShapeBuilder of ShapeCollection.
 */

public interface Shape extends ConnectableElement
{
}
