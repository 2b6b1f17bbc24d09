/*
 * Declares no members; it only gives Feature a distinct subtype.
 */
package garnerix.features;

public abstract interface SolidPunch
    extends Feature
{
}
