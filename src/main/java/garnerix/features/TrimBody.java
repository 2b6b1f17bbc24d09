/*
 * Declares a feature type that adds no members to Feature.
 */
package garnerix.features;

public interface TrimBody extends Feature
{

}
