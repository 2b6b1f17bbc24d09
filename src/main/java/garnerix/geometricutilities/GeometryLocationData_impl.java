/*
 * Native implementation of GeometryLocationData. Every accessor, mutator and validate runs in JNI
 * code, once the constructor has loaded the geometricutilities library.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectObject;
import garnerix.TaggedObject_impl;

public class GeometryLocationData_impl extends TaggedObject_impl implements GeometryLocationData
{
    public GeometryLocationData_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below is called, or the JVM cannot
        // link them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    public native EntityTypes entityType() throws NXException, RemoteException;
    
    public native void setEntityType(EntityTypes entityType) throws NXException, RemoteException;
    
    public native SelectObject csys() throws NXException, RemoteException;
    
    public native Point point() throws NXException, RemoteException;
    
    public native void setPoint(Point point) throws NXException, RemoteException;
    
    /**
     * validate fulfils the IComponentBuilder part of the interface.
     */
    public native boolean validate() throws NXException, RemoteException;
}
