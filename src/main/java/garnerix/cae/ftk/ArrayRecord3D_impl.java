/*
 * Adds a third axis to the 2D record: the z unit and the z point array go through native methods,
 * and all x and y handling is inherited unchanged from ArrayRecord2D_impl.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ArrayRecord3D_impl extends ArrayRecord2D_impl implements ArrayRecord3D
{
    
    public ArrayRecord3D_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native void setZCoordinateUnit(BaseUnit zUnit) throws NXException, RemoteException;
    
    @Override
    public native BaseUnit getZCoordinateUnit() throws NXException, RemoteException;
    
    /**
     * Z points are given as a separate array from the x and y data.
     */
    @Override
    public native void setZCoordinatePoints(double[] zCoordinatePoints) throws NXException, RemoteException;
}
