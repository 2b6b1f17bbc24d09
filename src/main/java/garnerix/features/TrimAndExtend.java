/*
 * Combines the BodyFeature and IIsolateToolBodyOperation contracts into one type and adds no
 * members.
 */
package garnerix.features;

public interface TrimAndExtend extends BodyFeature, IIsolateToolBodyOperation
{
}
