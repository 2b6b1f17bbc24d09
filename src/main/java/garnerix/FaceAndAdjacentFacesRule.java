package garnerix;

/** 
    Represents a rule that selects a face along with all adjacent neighbor faces (seed-region). 
*/
public interface FaceAndAdjacentFacesRule
    extends SelectionIntentRule
{
    /** 
        Returns the data container for this face selection rule.

        @return
        Array of Face
    */
    Face[] getData()
        throws NXException, java.rmi.RemoteException;
}
