/*
 * Marker type for a displayable inclinometer object; it adds no members.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;

public interface Inclinometer extends DisplayableObject 
{
	
	
}
