package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a @link garnerix.features.GeometricConstraintDataManager  GeometricConstraintDataManager@endlink */
public interface GeometricConstraintDataManager extends TaggedObject
{

    /** Creates a new object of type @link GeometricConstraintData  GeometricConstraintData@endlink and returns a reference to that object.
    */
    public abstract GeometricConstraintData createGeometricConstraintData()
            throws NXException, RemoteException;

    /** Appends a object to the end of the list.
    */
    public abstract void append(GeometricConstraintData item)
            throws NXException, RemoteException;

    /** Inserts the object into the list at the position specified by index.
    */
    public abstract void insert(int index, GeometricConstraintData item)
            throws NXException, RemoteException;

    /** Deletes an element from the list based on item.
    */
    public abstract void delete(GeometricConstraintData item)
            throws NXException, RemoteException;

    /** Deletes an element from the list based on index.
    */
    public abstract void delete(int index)
            throws NXException, RemoteException;

    /** Clears all elements from the list.
    */
    public abstract void clear()
            throws NXException, RemoteException;

    /** Returns the number of elements in the list.
    */
    public abstract int length()
            throws NXException, RemoteException;

    /** Returns the contents of the list.
    */
    public abstract GeometricConstraintData[] getContents()
            throws NXException, RemoteException;

    /** Sets the contents of the list.
    */
    public abstract void setContents(GeometricConstraintData[] items)
            throws NXException, RemoteException;

    /** Returns the @link GeometricConstraintData  GeometricConstraintData@endlink based on an pass-in index.
    */
    public abstract GeometricConstraintData findItem(int index)
            throws NXException, RemoteException;

    /** Returns the index of the list that corresponds to the @link GeometricConstraintData  GeometricConstraintData@endlink passed in.
    */
    public abstract int getIndex(GeometricConstraintData item)
            throws NXException, RemoteException;
}
