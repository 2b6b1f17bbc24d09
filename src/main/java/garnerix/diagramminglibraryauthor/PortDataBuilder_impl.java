/*
 * Exposes port editing as native methods backed by a JNI library that the constructor loads:
 * listing, creating and deleting ports, reading and setting each port's 2D location and connection
 * direction, switching nozzle ports on or off for each of four sides, and validating. Ports travel
 * in and out as AttributeHolder objects, so a holder returned by getPortObjects or createPort is
 * what the per-port getters, setters and deletePort take.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;
import garnerix.TaggedObject_impl;

/**
 * Builds on TaggedObject_impl through the protocol passed to its constructor, and its native
 * validate fulfils the IComponentBuilder part of PortDataBuilder.
 */
public class PortDataBuilder_impl extends TaggedObject_impl implements PortDataBuilder
{
	/** Loads the native library that backs this class. */
	public PortDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		// Loads the same library as PipeStockBuilder_impl, after the required super call; until it
		// is loaded, any native method here fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
	}
	
	// Method 'getPortObjects'
    public native AttributeHolder[] getPortObjects() throws NXException, RemoteException;

    // Method 'nozzleTop'
    public native boolean nozzleTop() throws NXException, RemoteException;

    // Method 'setNozzleTop'
    public native void setNozzleTop(boolean enable) throws NXException, RemoteException;

    // Method 'nozzleBottom'
    public native boolean nozzleBottom() throws NXException, RemoteException;

    // Method 'setNozzleBottom'
    public native void  setNozzleBottom(boolean enable) throws NXException, RemoteException;

    // Method 'nozzleLeft'
    public native boolean nozzleLeft() throws NXException, RemoteException;

    // Method 'setNozzleLeft'
    public native void setNozzleLeft(boolean enable) throws NXException, RemoteException;

    // Method 'nozzleRight'
    public native boolean nozzleRight() throws NXException, RemoteException;

    // Method 'setNozzleRight'
    public native void setNozzleRight(boolean enable) throws NXException, RemoteException;

    // Method 'getPointLocation'
    public native Point2d getPointLocation(AttributeHolder pobj) throws NXException, RemoteException;

    // Method 'setPointLocation'
    public native void setPointLocation(AttributeHolder pobj, Point2d pointLocation) throws NXException, RemoteException;

    // Method 'getConnectionDirection'
    public native Point2d getConnectionDirection(AttributeHolder pobj) throws NXException, RemoteException;

    // Method 'setConnectionDirection'
    public native void setConnectionDirection(AttributeHolder pobj, Point2d dir) throws NXException, RemoteException;

    // Method 'createPort'
    public native AttributeHolder createPort() throws NXException, RemoteException;

    // Method 'deletePort'
    public native void deletePort(AttributeHolder pobj) throws NXException, RemoteException;

    // Method 'validate'
    public native boolean validate() throws NXException, RemoteException;

}
