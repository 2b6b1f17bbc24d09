package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** Represents a @link garnerix.features.GeometricConstraintDataManager  GeometricConstraintDataManager@endlink */
public class GeometricConstraintDataManager_impl extends TaggedObject_impl implements GeometricConstraintDataManager
{
    /**
     * The superclass is initialised first, then the native library that every list operation below
     * is bound to.
     */
    public GeometricConstraintDataManager_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // All the list methods are native; without this load their first call fails to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /** Creates a new object of type @link GeometricConstraintData  GeometricConstraintData@endlink and returns a reference to that object.
    */
    @Override
    public native GeometricConstraintData createGeometricConstraintData()
            throws NXException, RemoteException;

    /** Appends a object to the end of the list.
    */
    @Override
    public native void append(GeometricConstraintData item)
            throws NXException, RemoteException;

    /** Inserts the object into the list at the position specified by index.
    */
    @Override
    public native void insert(int index, GeometricConstraintData item)
            throws NXException, RemoteException;

    /** Deletes an element from the list based on item.
    */
    @Override
    public native void delete(GeometricConstraintData item)
            throws NXException, RemoteException;

    /** Deletes an element from the list based on index.
    */
    @Override
    public native void delete(int index)
            throws NXException, RemoteException;

    /** Clears all elements from the list.
    */
    @Override
    public native void clear()
            throws NXException, RemoteException;

    /** Returns the number of elements in the list.
    */
    @Override
    public native int length()
            throws NXException, RemoteException;

    /** Returns the contents of the list.
    */
    @Override
    public native GeometricConstraintData[] getContents()
            throws NXException, RemoteException;

    /** Sets the contents of the list.
    */
    @Override
    public native void setContents(GeometricConstraintData[] items)
            throws NXException, RemoteException;

    /** Returns the @link GeometricConstraintData  GeometricConstraintData@endlink based on an pass-in index.
    */
    @Override
    public native GeometricConstraintData findItem(int index)
            throws NXException, RemoteException;

    /** Returns the index of the list that corresponds to the @link GeometricConstraintData  GeometricConstraintData@endlink passed in.
    */
    @Override
    public native int getIndex(GeometricConstraintData item)
            throws NXException, RemoteException;
}
