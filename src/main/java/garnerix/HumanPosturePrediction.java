/*
 * Marker interface: adds no methods to TaggedObject, only a distinct type.
 */
package garnerix;

public interface HumanPosturePrediction extends TaggedObject {
}
