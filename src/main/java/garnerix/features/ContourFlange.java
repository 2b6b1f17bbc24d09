/*
 * Declares no members of its own and only extends Feature.
 */
package garnerix.features;

public interface ContourFlange extends Feature
{
}
