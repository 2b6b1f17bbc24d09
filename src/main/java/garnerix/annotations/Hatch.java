package garnerix.annotations;

/**
 * Represents a hatch annotation.
 */
public interface Hatch extends Annotation
{
}
