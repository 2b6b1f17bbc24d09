/*
 * Declares a body feature type that adds no members of its own.
 */
package garnerix.features;

public interface GroupFace extends BodyFeature {

}
