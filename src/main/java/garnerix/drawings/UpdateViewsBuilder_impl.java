package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

/** 

*  Represents the UpdateViews builder.

*/
public class UpdateViewsBuilder_impl extends Builder_impl implements UpdateViewsBuilder  
{
   /** 

    * Constructor for interface use.

    * This will not create a new instance because it operates upon

    * objects which are created outside the scope of the API.

    * @param remoteHandle A reference to a remote object

    */
    public UpdateViewsBuilder_impl(NXRemotableObject.RemotingProtocol remoteHandle ) throws RemoteException
    {
        // The superclass constructor runs first, so the native library loads only after the remote
        // handle is stored; a failed load leaves a partly built object.
        super(remoteHandle);
        // Every native method in this class, such as views, resolves against this library, so it
        // must be loaded before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /** 

     * Returns the drawing views to update. 

     * 

     * @return  drawing views

     */

    public native SelectObjectList views() throws NXException, RemoteException;

}
