package garnerix.features;

/** Represents a flow blend feature 
 */

public interface FlowBlend extends BodyFeature {
}
