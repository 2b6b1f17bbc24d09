package garnerix.cae;

/**
 * Represents a post-processing scenario
 */
public interface PostScenario extends garnerix.NXObject
{
}
