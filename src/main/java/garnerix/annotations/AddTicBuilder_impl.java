/*
 * Implements AddTicBuilder with a native selectTic(int), and the constructor loads
 * nxopenjava_annotations so that native method can be bound.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AddTicBuilder_impl extends Builder_impl implements AddTicBuilder
{

    public  AddTicBuilder_impl(NXRemotableObject.RemotingProtocol rp)
        throws RemoteException
    {
        super(rp);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }


    public native void selectTic(int index) throws NXException, RemoteException ;

}
