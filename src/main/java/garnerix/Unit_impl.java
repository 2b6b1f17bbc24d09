package garnerix;

import java.rmi.RemoteException;

/** 
 * <p>
 * This class represents a unit.
 * </p>
 */
public class Unit_impl extends NXObject_impl implements Unit
{
    /**
     * The native library must be loaded before any native method below is called, so the
     * constructor loads it once the superclass is built.
     */
    public Unit_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The body is supplied by the nxopenjava native library, as for every native method in this
     * class.
     */
    public native String abbreviation() throws NXException, RemoteException;

    public native String symbol() throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native String typeName() throws NXException, RemoteException;

    public native String measure() throws NXException, RemoteException;

    public native void makeDefault() throws NXException, RemoteException;

    /** 
     * <p>
     * boolean True if the unit is the default unit for its measure
     * </p>
     */
    public native boolean isDefaultUnit() throws NXException, RemoteException;

    /** 
     * <p>
     * boolean True if the unit is the base unit for its measure
     * </p>
     */
    public native boolean isBaseUnit() throws NXException, RemoteException;
}
