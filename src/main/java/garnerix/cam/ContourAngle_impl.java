/*
 * Server-side ContourAngle whose minimum and maximum getters and setters are all native methods,
 * so both doubles are read and written by native code rather than held in Java fields.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ContourAngle_impl extends TaggedObject_impl implements ContourAngle
{
    public ContourAngle_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), as Java requires, and before any native getter or setter on
        // this object can be called.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    @Override
    native public double minimum() throws NXException, RemoteException;
    @Override
    native public void setMinimum(double min) throws NXException, RemoteException;
    @Override
    native public double maximum() throws NXException, RemoteException;
    @Override
    native public void setMaximum(double max) throws NXException, RemoteException;
}
