/*
 * Empty interface that only marks its type as a Feature.
 */
package garnerix.features;

public interface Jog extends Feature
{
}
