/*
 * Marks material objects as a kind of NXObject, adding no members.
 */
package garnerix;

public interface Material
	extends garnerix.NXObject 
{
}
