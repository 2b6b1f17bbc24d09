/*
 * Marks a paste face feature as a CombineBodyFeature, adding no members.
 */
package garnerix.features;

public interface PasteFace extends CombineBodyFeature
{
}
