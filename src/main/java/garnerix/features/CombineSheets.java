/*
 * Declares a BodyFeature subtype that adds no methods of its own.
 */
package garnerix.features;

public abstract interface CombineSheets extends garnerix.features.BodyFeature{
}
