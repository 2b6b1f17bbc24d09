/*
 * Combines Feature and IContainerFeature and adds no members.
 */
package garnerix.features;

public interface InstanceFeature extends Feature, IContainerFeature
{
}
