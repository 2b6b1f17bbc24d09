package garnerix.diagramming;

/**
 * Builder class for Shape
 */

public interface ShapeBuilder extends SheetElementBuilder
{
}
