/*
 * Declares the three-bend-corner feature type, adding nothing to Feature.
 */
package garnerix.features;

public interface ThreeBendCorner extends Feature {

}
