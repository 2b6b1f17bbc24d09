package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * View Alignment Builder
 */
public class ViewAlignmentBuilder_impl extends Builder_impl  implements ViewAlignmentBuilder
{
    /**
     * Wraps an object created outside the API; no new builder is created here.
     */
    public ViewAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol remoteHandle ) throws RemoteException
	{
		super(remoteHandle);
		// Loaded after the superclass constructor; all native methods in this class depend on it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

    /** 
    * Returns the alignment view
*/
	public native SelectDraftingView view() throws NXException, RemoteException;

    /** 
    *  Returns the placement builder
*/
	public native ViewPlacementBuilder placement() throws NXException, RemoteException;

    /** 
    *  Returns the selected alignment object
*/
	public native ViewAlignment selectedAlignment() throws NXException, RemoteException;

    /** 
    *  Sets the selected alignment object
*/
	public native void  setSelectedAlignment(ViewAlignment alignment) throws NXException, RemoteException;

    /** 
    *  Returns whether we are in edit mode
*/
	public native boolean  inEditMode() throws NXException, RemoteException;

    /** 
    *  Sets whether we are in edit mode
*/

	public native void setInEditMode(boolean edit) throws NXException, RemoteException;

    /** 
    *  Returns the candidate view
*/
	public native DraftingView candidateView() throws NXException, RemoteException;

    /** 
    * Sets the candidate view
*/

	public native void setCandidateView(DraftingView view) throws NXException, RemoteException;

    /** 
    * Deletes the current alignment
*/

	public native void deleteCurrentAlignment() throws NXException, RemoteException;
}
