/*
 * Declares no members of its own, inheriting everything from BodyFeature.
 */
package garnerix.features;

public interface StyledSweep extends BodyFeature
{
}
