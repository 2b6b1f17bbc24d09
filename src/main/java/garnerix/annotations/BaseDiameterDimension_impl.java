package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Base class for Diameter Dimensions in the Annotation Module
 */
public class BaseDiameterDimension_impl extends Dimension_impl implements BaseDiameterDimension
{
    // constructor
    public BaseDiameterDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library holding every native method of this class, including both the
        // long-named and short-named line angle accessors. It runs in the constructor so none of
        // them can be called before the load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     *  Note: Sets the angle used to draw the diameter dimension line in degrees
     * 
     */
    public native void setDiameterDimensionLineAngle(double angle) throws garnerix.NXException, RemoteException ;

    /**
     *  Note: Returns the angle used to draw the diameter dimension line in degrees
     * 
     */
    public native double diameterDimensionLineAngle() throws garnerix.NXException, RemoteException ;

    /**
     *  Note: Sets the angle used to draw the diameter dimension line in degrees
     * 
     */
    public native void setDiamDimLineAng(double angle) throws garnerix.NXException, RemoteException ;

    /**
     *  Note: Returns the angle used to draw the diameter dimension line in degrees
     * 
     */
    public native double diamDimLineAng() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the tolerance data of the dimension
     */
    public native LinearTolerance getTolerance() throws garnerix.NXException, RemoteException ;

    /**
     *  Sets the tolerance data of the dimension
     */
    public native void setTolerance(LinearTolerance tolerance) throws garnerix.NXException, RemoteException ;

    /**
     * Modifiers are read and written as whole arrays. addBusinessModifiers extends the existing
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
     * A plain int, passed straight to the native side with no range check in Java.
     */
    public native int index() throws garnerix.NXException, RemoteException ;

    public native void setIndex(int index) throws garnerix.NXException, RemoteException ;

    /**
     *  Returns true if the dimension is mirrored
     */
    public native boolean isMirrored() throws garnerix.NXException, RemoteException ;
}
