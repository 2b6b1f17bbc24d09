/*
 * Declares an edge rip feature type; adds no members to Feature.
 */
package garnerix.features;

public interface EdgeRip extends Feature
{

}
