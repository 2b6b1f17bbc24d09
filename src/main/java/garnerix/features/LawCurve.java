/*
 * Marker interface that types law curve features as Feature and adds no members.
 */
package garnerix.features;

public interface LawCurve extends Feature
{
}
