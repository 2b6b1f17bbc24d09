package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Base class for Horizontal Dimensions in the Annotation Module
 */
public class BaseHorizontalDimension_impl extends Dimension_impl implements BaseHorizontalDimension
{
    // constructor
    public BaseHorizontalDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library behind every native method of this class, including the slot
        // dimension pair below, before any of them can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     *  Returns the tolerance data of the dimension
     */
    public native LinearTolerance getTolerance() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the tolerance data of the dimension
     */
    public native void setTolerance(LinearTolerance tolerance) throws garnerix.NXException, RemoteException ;

    /**
     * Modifiers are exchanged as whole arrays. addBusinessModifiers below extends the existing
     * array instead.
     */
    public native BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, RemoteException ;

    public native void setBusinessModifiers(BusinessModifier[] businessModifiersArray) throws garnerix.NXException, RemoteException ;

    /**
     *  Adds business modifiers to an existing business modifiers array
     */
    public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the associated object's data.
     */
    public native AssociatedObject getAssociatedObject() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the associated object's data that can be shared by multiple objects.
     */
    public native AssociatedObject getSharedAssociatedObject() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the associated object
     */
    public native void setAssociatedObject(AssociatedObject valueArg) throws garnerix.NXException, RemoteException ;

    public native int index() throws garnerix.NXException, RemoteException ;

    public native void setIndex(int index) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if the dimension is mirrored
     */
    public native boolean isMirrored() throws garnerix.NXException, RemoteException ;

    /**
     *  Return true if the dimension is slot dimension, false if not slot dimension
     */
    public native boolean isSlotDimension() throws garnerix.NXException, RemoteException ;

    /**
     * Declared alongside isSlotDimension from ISlotDimension. Its boolean result comes back from
     * the native side unchanged.
     */
    public native boolean convertSlotDimensionAssociativity() throws garnerix.NXException, RemoteException ;
}
