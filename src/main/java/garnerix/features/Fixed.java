/*
 * Declares no members; it only extends BodyFeature as a distinct type.
 */
package garnerix.features;

public abstract interface Fixed extends BodyFeature
{
}
