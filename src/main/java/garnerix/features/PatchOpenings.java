/*
 * Marks a patch openings feature as a BodyFeature, adding no members.
 */
package garnerix.features;

public interface PatchOpenings extends BodyFeature
{
}
