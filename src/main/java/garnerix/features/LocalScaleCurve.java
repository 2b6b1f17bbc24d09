/*
 * Adds no members to BodyFeature; it only gives local scale curves a distinct type.
 */
package garnerix.features;

public interface LocalScaleCurve extends BodyFeature {}
