/*
 * Marks a patch feature as a CombineBodyFeature, adding no members.
 */
package garnerix.features;

public interface Patch extends CombineBodyFeature
{
}
