/*
 * Declares no members; a SectionLine under its own distinct type.
 */
package garnerix.drawings;

public abstract interface OrientedSectionLine extends SectionLine
{
}
