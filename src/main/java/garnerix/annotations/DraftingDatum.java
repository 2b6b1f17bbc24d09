/*
 * Marker interface adding no members to BaseDatum for drafting datums.
 */
package garnerix.annotations;

public interface DraftingDatum extends BaseDatum 
{
}
