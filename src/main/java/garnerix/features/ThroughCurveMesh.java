/*
 * Declares the through-curve-mesh body feature type, adding no members.
 */
package garnerix.features;

public interface ThroughCurveMesh extends BodyFeature {

}
