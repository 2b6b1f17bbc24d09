/*
 * Declares an edge symmetry feature type; adds nothing to BodyFeature.
 */
package garnerix.features;

public interface EdgeSymmetry extends BodyFeature
{

}
