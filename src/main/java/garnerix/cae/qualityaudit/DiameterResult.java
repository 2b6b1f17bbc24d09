package garnerix.cae.qualityaudit;

/**
 * Result type with no members of its own beyond Result.
 */
public interface DiameterResult extends Result
{
}
