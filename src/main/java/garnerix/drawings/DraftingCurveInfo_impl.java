/*
 * Implementation of DraftingCurveInfo whose getParents, curveType and dispose_Impl are all native.
 * Each constructor loads the nxopenjava_drawings library so those methods can be called.
 */
package garnerix.drawings;

public class DraftingCurveInfo_impl extends garnerix.TransientObject_impl implements garnerix.drawings.DraftingCurveInfo 
{

    //------------------------------------------------------------------------
    //Protected Constructor 
    //------------------------------------------------------------------------
    protected DraftingCurveInfo_impl(garnerix.NXRemotableObject.RemotingProtocol protocol,long tag) throws java.rmi.RemoteException
    {
         // Wraps an existing object identified by tag, and loads the library after the superclass
         // constructor runs.
         super(protocol, tag);
         garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");

    }
    /**
     * Native release of the underlying object.
     */
    protected native void dispose_Impl() throws garnerix.NXException; 


    //------------------------------------------------------------------------
    //Public Constructor 
    //------------------------------------------------------------------------
    public DraftingCurveInfo_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
	
        // This public form takes only the remoting protocol and leaves the tag to the superclass.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    } 

    //------------------------------------------------------------------------
    //Member methods 
    //------------------------------------------------------------------------

    public native garnerix.NXObject[] getParents() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DraftingCurveInfo.DraftingCurveType curveType() throws garnerix.NXException, java.rmi.RemoteException;
}
