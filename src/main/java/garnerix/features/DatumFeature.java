/*
 * Marker interface grouping datum features under Feature; it adds no methods.
 */
package garnerix.features;

public interface DatumFeature extends Feature
{
}
