package garnerix.features;

/**
 * Represents a offset of edge feature.
 * 
 */
public interface OffsetEdge extends BodyFeature {

}
