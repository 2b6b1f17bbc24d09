package garnerix.annotations;

/**
 * Represents a user defined PMI attribute.
 */
public interface PmiUserDefined extends PmiAttribute
{
}
