/*
 * Declares a feature type that combines BodyFeature and IIsolateToolBodyOperation and adds no
 * members.
 */
package garnerix.features;

public interface TrimExtend extends BodyFeature, IIsolateToolBodyOperation
{

}
