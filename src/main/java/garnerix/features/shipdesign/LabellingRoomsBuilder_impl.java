/*
 * Implements LabellingRoomsBuilder with both operations bound to native methods, loading the
 * features JNI library whenever an instance is constructed.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.annotations.PmiNote;
import garnerix.assemblies.SelectComponentList;

public class LabellingRoomsBuilder_impl extends Builder_impl implements LabellingRoomsBuilder
{
    public LabellingRoomsBuilder_impl(final NXRemotableObject.RemotingProtocol rt) throws RemoteException
    {
        super(rt);
        // The library has to be loaded before either native method is called; otherwise the call
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native SelectComponentList roomsSelection() throws NXException, RemoteException;
    
    @Override
    public native PmiNote[] getPmiNoteTags() throws NXException, RemoteException;
}
