package garnerix.cae;

import garnerix.Builder;

/**
 *  Builder for a manual sweep between selection of a master face, a target face and wall faces<br><br/>
 * 
 * To obtain an instance of this class, refer to @link garnerix.cae.ManualSweepBetweenSelection  garnerix.cae.ManualSweepBetweenSelection<br>
 */
public interface ManualSweepBetweenSelection extends Builder
{
/** Selection for the master face
*/
    garnerix.cae.SelectCAEFace masterFace() throws garnerix.NXException, java.rmi.RemoteException;

    /** Selection for the target face
*/
    garnerix.cae.SelectCAEFace targetFace() throws garnerix.NXException, java.rmi.RemoteException;

    /** Selection for the list of wall faces
*/
    garnerix.cae.SelectCAEFaceList wallFaceSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /** An editable list representing the loops defining the wall face
*/
    garnerix.cae.ManualSweepBetweenListItemSelectionList loopList() throws garnerix.NXException, java.rmi.RemoteException;

/**
<br> Creates an instance of ManualSweepBetweenListItemSelection.<br> 
*/
    garnerix.cae.ManualSweepBetweenListItemSelection createNewListItem(garnerix.cae.CAEEdge masterEdge, garnerix.cae.CAEEdge targetEdge, boolean flipDirection) throws garnerix.NXException, java.rmi.RemoteException;

}
