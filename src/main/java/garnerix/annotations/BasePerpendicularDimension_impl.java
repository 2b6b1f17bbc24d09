package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a base perpendicular dimension
<br> */
 
public class BasePerpendicularDimension_impl extends Dimension_impl implements BasePerpendicularDimension
{
    /**
     * Constructor invoked for this object is created from the server
    */
    public BasePerpendicularDimension_impl(
                NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Parent initialisation must come before the library load, in the same order as the other
        // annotation proxies.
        super(protocol);
        // Needed for the tolerance, business modifier and associated object natives below to link.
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
     * Returns business modifiers applied on a Perpendicular dimension
     */
    @Override
    public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;

    /**
     * Sets business modifiers on a Perpendicular dimension
     */
    @Override
    public native void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws NXException, RemoteException;

    /**
     * Adds business modifiers to a Perpendicular dimension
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
}
