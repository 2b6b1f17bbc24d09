package garnerix.features;

/**
 * Represents a Break Corner feature. It adds no members of its own beyond Feature.
 */
public interface BreakCorner extends Feature {}
