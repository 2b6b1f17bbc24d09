package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Builder for creating the settings for the filter on display, edit and delete on ply name.<br> 
*/
public class LaminatePlyFilterBuilder_impl extends Builder_impl implements LaminatePlyFilterBuilder
{
    /**
     * All methods here are native. The constructor must load the library before any of them is
     * called.
     */
    public LaminatePlyFilterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // If the library is not loaded, the first native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Returns the value of the select all plies toggle
@return  returns value of the select all plies toggle&nbsp; 
      */
    public native boolean selectAllPlies() throws NXException, RemoteException;

    /** Sets the value of the select all plies toggle.
If TRUE, all plies of the Ply Collection will be selected.
@param value input
      */
    public native void setSelectAllPlies(boolean value) throws NXException, RemoteException;

    /** Returns array of selected plies names. Valid only if select all plies toggle is FALSE.
@return  returns array of selected plies names&nbsp; 
      */
    public native String[] getSelectedPlyNames() throws NXException, RemoteException;

    /** Sets an array of plies names for filtering the ply collection
Array of the plies will be used for filtering only if the select all plies toggle is FALSE. If TRUE, all plies of the ply collection will be selected.
@param names input
      */
    public native void setSelectedPlyNames(String[] names) throws NXException, RemoteException;

}
