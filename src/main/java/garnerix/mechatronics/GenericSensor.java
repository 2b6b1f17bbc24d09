package garnerix.mechatronics;

/** Get interface for generic sensor. 
*/
public  interface GenericSensor
	extends
		garnerix.DisplayableObject
{
}
