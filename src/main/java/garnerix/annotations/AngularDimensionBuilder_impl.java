/*
 * Implements AngularDimensionBuilder on top of BaseAngularDimensionBuilder_impl, and the
 * constructor loads nxopenjava_annotations so the two native accessors can be bound.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AngularDimensionBuilder_impl extends BaseAngularDimensionBuilder_impl implements AngularDimensionBuilder
{

    public  AngularDimensionBuilder_impl(NXRemotableObject.RemotingProtocol rp)
        throws RemoteException
    {
        super(rp);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native DrivingValueBuilder driving() throws NXException, RemoteException ;


public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException ;

}
