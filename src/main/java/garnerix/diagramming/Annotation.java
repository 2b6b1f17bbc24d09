package garnerix.diagramming;

/**
 * Annotation element of a diagram; a connectable element.
 */
public interface Annotation extends ConnectableElement {
}
