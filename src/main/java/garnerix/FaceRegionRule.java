package garnerix;

import java.rmi.RemoteException;

//------------------------------------------------------------------------------
/**
 *  Represents an intent rule that incorporates all of the faces inside
 *     a region of faces in the part.
 */
public interface FaceRegionRule extends garnerix.SelectionIntentRule
{


    //----------------------------------------------------------------------------
    // Method: getData
    //
    // Gets the data used to create this object
    //
    //----------------------------------------------------------------------------
    /**
     * Gets the data used to create this object
     */
    garnerix.Face[] getData() throws garnerix.NXException, RemoteException;

}
