package garnerix.features;

/**
 * Represents an AOCS feature
 */
public interface AOCS extends Feature
{
}
