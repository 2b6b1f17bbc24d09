/*
 * Java binding for a builder that records a parent object and its dependents. Both accessors are
 * native and return selection objects: parentObject for a single system object and dependentObject
 * for a list. Their code lives in the mechatronics library, which the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Native class: DependencyCreatorBuilder
 */
public class DependencyCreatorBuilder_impl 
    extends 
        Builder_impl
    implements 
        DependencyCreatorBuilder
{
    public DependencyCreatorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native SelectSystemObject parentObject()
        throws NXException, RemoteException
    ;
    
    @Override
    public native SelectNXObjectList dependentObject()
        throws NXException, RemoteException
    ;
}
