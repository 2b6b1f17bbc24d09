package garnerix.annotations;

/**
 * Builder for a user defined PMI attribute.
 */
public interface PmiUserDefinedBuilder extends PmiAttributeBuilder
{
}
