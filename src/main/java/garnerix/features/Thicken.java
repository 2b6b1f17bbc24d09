/*
 * Declares the thicken body feature type, adding no members to BodyFeature.
 */
package garnerix.features;

public interface Thicken extends BodyFeature {

}
