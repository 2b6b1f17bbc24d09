package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a base parallel dimension
<br> */
 
public class BaseParallelDimension_impl extends Dimension_impl implements BaseParallelDimension
{
    /**
     * Constructor invoked for this object is created from the server
    */
    public BaseParallelDimension_impl(
                NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Dimension_impl is initialised first; tolerance, modifier and associativity calls below
        // all assume that state.
        super(protocol);
        // Loads the annotations library again; each annotation proxy does this in its constructor
        // so it works whichever one is built first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the associated tolerance instance.
     */
    @Override
    public native LinearTolerance getTolerance() throws NXException, RemoteException;

    /**
     * Sets the associated tolerance instance.
     */
    @Override
    public native void setTolerance(LinearTolerance tolerance)
        throws NXException, RemoteException;

    /**
     * Returns business modifiers applied on a Parallel dimension
     */
    @Override
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

    /**
     * Sets business modifiers on a Parallel dimension
     */
    @Override
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    /**
     * Adds business modifiers to a Parallel dimension
     */
    @Override
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    /**
     * Returns object from which the dimension is associated
     */
    @Override
    public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;

    /**
     * Returns object from which the dimension is associated.  
     * For the case when the associated object is shared by multiple annotations
     */
    @Override
    public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;

    /**
     * Sets the object from which the dimension is associated.  
     */
    @Override
    public native void setAssociatedObject(AssociatedObject associatedObject)
        throws NXException, RemoteException;

    /**
     * Gets the index of the dimension.
     * It helps distinguish between dimensions when multiple dimensions are selected.  
     */
    @Override
    public native int index() throws NXException, RemoteException;

    /**
     * Sets the index of the dimension.
     * It helps distinguish between dimensions when multiple dimensions are selected.  
     */
    @Override
    public native void setIndex(int index) throws NXException, RemoteException;

    /**
     * Returns whether a Symmetric dimension is mirrored around the plane of the dimension
     */
    @Override
    public native boolean isMirrored() throws NXException, RemoteException;

    /**
     * Returns the value indicating whether the dimension is slot dimension or not
     */
    @Override
    public native boolean isSlotDimension() throws NXException, RemoteException;

    /**
     * If this is a slot dimension, converts its associativity and 
     * returns true, else just returns false
     */
    @Override
    public native boolean convertSlotDimensionAssociativity()
        throws NXException, RemoteException;
}
