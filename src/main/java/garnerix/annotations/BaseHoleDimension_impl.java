package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Base class for Hole Dimensions in the Annotation Module
 */
public class BaseHoleDimension_impl extends Dimension_impl implements BaseHoleDimension
{
    // constructor
    public BaseHoleDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library behind every native method of this hole dimension. It runs
        // after the Dimension_impl constructor, which Java requires to run first.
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

    /**
     * A plain int with no range check on the Java side.
     */
    public native int index() throws garnerix.NXException, RemoteException ;

    public native void setIndex(int index) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if the dimension is mirrored
     */
    public native boolean isMirrored() throws garnerix.NXException, RemoteException ;
}
