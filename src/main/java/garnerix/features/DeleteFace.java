package garnerix.features;

/**
 * Represents a Delete Face feature. It adds no members of its own beyond BodyFeature.
 */
public interface DeleteFace extends BodyFeature {}
