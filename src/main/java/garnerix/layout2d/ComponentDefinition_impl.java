/*
 * Server-side component definition whose rename, delete, updateImage and getMembers are all native
 * methods. The constructor first sets up the base object with the remoting protocol and then loads
 * the nxopenjava_layout2d library, which must be loaded before any native method here is called.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ComponentDefinition_impl extends NXObject_impl implements ComponentDefinition
{
    public ComponentDefinition_impl(NXRemotableObject.RemotingProtocol remotingProtocol)	 throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native void rename( String oldName,  String newName) throws NXException,RemoteException;
    @Override
    public native void delete( String problemName) throws NXException,RemoteException;
    @Override
    public native void updateImage( String imageName,  String sourceImageName) throws NXException,RemoteException;
    @Override
    public native DisplayableObject[] getMembers( Layout2dComponentMemberType memberType) throws NXException,RemoteException;
}
