package garnerix.features;

/** Represents a Refit Face feature. */
public interface RefitFace extends BodyFeature {}
