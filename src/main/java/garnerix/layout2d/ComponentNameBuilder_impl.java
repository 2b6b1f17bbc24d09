/*
 * Native-backed builder that holds a component's name, part file name and file location, plus the
 * part operation builder that will perform the operation. Every accessor and setter, and validate,
 * is a native method. For that reason the constructor loads the nxopenjava_layout2d library after
 * the base class setup, before any of them can run.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.pdm.PartOperationCreateBuilder;

public class ComponentNameBuilder_impl extends TaggedObject_impl implements ComponentNameBuilder
{
    public ComponentNameBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)	 throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native String name() throws NXException,RemoteException;
    @Override
    public native void setName( String name) throws NXException,RemoteException;
    @Override
    public native String partName() throws NXException,RemoteException;
    @Override
    public native void setPartName( String partName) throws NXException,RemoteException;
    @Override
    public native Layout2dDefinitionLocation location() throws NXException,RemoteException;
    @Override
    public native void setLocation( Layout2dDefinitionLocation location) throws NXException,RemoteException;
    @Override
    public native void setPartOperationBuilder( PartOperationCreateBuilder partOperationBuilder) throws NXException,RemoteException;
    @Override
    public native boolean validate() throws NXException,RemoteException;
}
