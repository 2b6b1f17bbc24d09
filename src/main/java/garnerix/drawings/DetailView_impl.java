/*
 * Server-side detail view object whose constructor sets up remoting through DraftingView_impl and
 * then loads the native drawings library that backs logUpdate.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DetailView_impl extends DraftingView_impl implements DetailView
{

    //------------------------------------------------------------------------------
    //Constructor
    //------------------------------------------------------------------------------
    public DetailView_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException

    {
        super(protocol);
     
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");

    }

    /**
     * Implemented in native code, it relies on the library loaded in the constructor.
     */
    @Override
    public native void logUpdate(int flag1 ) throws NXException, RemoteException;

}
