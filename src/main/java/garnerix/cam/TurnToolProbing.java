/*
 * Adds no members; types probing operations as an Operation subtype.
 */
package garnerix.cam;

public interface TurnToolProbing extends Operation 
{

}
