package garnerix.annotations;

/**
 Represents a Process Specification.
 */
public interface ProcessSpecification extends garnerix.annotations.PmiAttribute
{
}
