package garnerix.annotations;

/**
 * Represents a PMI integer attribute.
 */
public interface PmiInteger extends PmiAttribute
{  
}
