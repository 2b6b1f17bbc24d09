/*
 * Java implementation of the vehicle coordinate system builder; all of its setting methods are
 * native and it keeps no fields. The constructor passes the remoting protocol to the base builder
 * and then loads the features library that holds the native bodies.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

public class VehicleCoordinateSystemBuilder_impl extends FeatureBuilder_impl implements VehicleCoordinateSystemBuilder
{
    public VehicleCoordinateSystemBuilder_impl(NXRemotableObject.RemotingProtocol remProt) throws RemoteException  {
        super(remProt);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * The x and z axes are separate pairs, no y axis member is declared, and nothing in Java
     * checks that the two directions differ.
     */
    public native Direction xaxis() throws NXException, RemoteException;
    public native void setXAxis(Direction xaxis) throws NXException, RemoteException;
    public native Direction zaxis() throws NXException, RemoteException;
    public native void setZAxis(Direction zaxis) throws NXException, RemoteException;
    public native Point originPoint() throws NXException, RemoteException;
    public native void setOriginPoint(Point originPoint) throws NXException, RemoteException;
    public native VehicleCoordinateSystemBuilder.Types type() throws NXException, RemoteException;
    public native void setType(VehicleCoordinateSystemBuilder.Types type) throws NXException, RemoteException;
}
