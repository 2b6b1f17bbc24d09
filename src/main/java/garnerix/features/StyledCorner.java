package garnerix.features;

/**
 <p>Represents a StyledCorner</p>
 */
public interface StyledCorner extends garnerix.features.BodyFeature, garnerix.features.IIsolateToolBodyOperation {
}
