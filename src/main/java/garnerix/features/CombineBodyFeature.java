/*
 * Joins BodyFeature and IIsolateToolBodyOperation into one type that adds no members of its own.
 */
package garnerix.features;

public abstract interface CombineBodyFeature extends garnerix.features.BodyFeature, garnerix.features.IIsolateToolBodyOperation{
}
