package garnerix.cam;

/**
Represents an inspection move sub-operation object.
*/                          
public interface InspectionMoveSubop extends Move
{
	/**Get member reference to its Collection class.
	*/
	InspectionMoveSubopCollection cmmInspectionMoveSubopCollection() throws java.rmi.RemoteException;
}
