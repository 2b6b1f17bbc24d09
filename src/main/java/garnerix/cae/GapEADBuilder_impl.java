package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native binding for the gap builder, and every accessor runs in nxopenjava_cae. The orientation
 * input that applies follows oriMethod: VECTOR uses oriDirr, CSYSTEM uses oriCsystem and NODE uses
 * oriNode.
 */
public  class GapEADBuilder_impl extends Builder_impl implements GapEADBuilder{
 /**
    * Creates the builder for the given remoting protocol.
    */  
  public GapEADBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Must run before any native accessor is called, and this is the only constructor.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
    /** Gets the selected elements. */
    public native SelectElementsBuilder elements() throws NXException, RemoteException;

    /** Gets the node's Direction vector. */
    public native Direction oriDirr() throws NXException, RemoteException;

    /** Sets the node's Direction vector. */
    public native void setOriDirr(Direction oriDir) throws NXException, RemoteException;

    /** Get the orientation table element state. */
    public native State orientationState() throws NXException, RemoteException;

    /** Set the orientation table element state. */
    public native void setOrientationState(State state) throws NXException, RemoteException;

    /** Gets the orientation component's table element current method. */
    public native OrientationMethod oriMethod() throws NXException, RemoteException;

    /** Sets the orientation component's table element current method. */
    public native void setOriMethod(OrientationMethod method) throws NXException, RemoteException;

    /** Gets the FE node associated with node orientation. */
    public native SelectFENodeList oriNode() throws NXException, RemoteException;

    /** Gets the coordinate system associated with system orientation. */
    public native CoordinateSystem oriCsystem() throws NXException, RemoteException;

    /** Sets the coordinate system associated with system orientation. */
    public native void setOriCsystem(CoordinateSystem oriCsystem) throws NXException, RemoteException;

    /** Gets the physical property table state. */
    public native State physicalPropertyTableState() throws NXException, RemoteException;

    /** Sets the physical property table state. */
    public native void setPhysicalPropertyTableState(State state) throws NXException, RemoteException;

    /** Gets physical property. */
    public native PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;

    /** Sets physical property. */
    public native void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws NXException, RemoteException;

}
