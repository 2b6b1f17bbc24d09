package garnerix.annotations;

/**
 * Makes an arrow a kind of Annotation, adding no members of its own.
 */
public interface BaseArrow extends garnerix.annotations.Annotation {
}
