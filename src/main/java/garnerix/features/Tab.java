/*
 * Marker interface: a Feature type declaring no members of its own.
 */
package garnerix.features;

public interface Tab extends Feature
{
}
