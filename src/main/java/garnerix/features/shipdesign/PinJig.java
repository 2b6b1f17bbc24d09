/*
 * Declares no members; it only gives pin jig features their own BodyFeature subtype.
 */
package garnerix.features.shipdesign;

public interface PinJig extends garnerix.features.BodyFeature
{
}
