package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 *  Base class for Folded Radius Dimensions in the Annotation Module
 */
public class BaseFoldedRadiusDimension_impl extends Dimension_impl implements BaseFoldedRadiusDimension
{
    // constructor
    public BaseFoldedRadiusDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library behind this class's tolerance, modifier, index and mirror
        // methods before any of them can run on the instance.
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
     * Read as a whole array. setBusinessModifiers takes a whole array, while addBusinessModifiers
     * adds to the existing one.
     */
    public native BusinessModifier[] getBusinessModifiers() throws garnerix.NXException, RemoteException ;

    public native void setBusinessModifiers(BusinessModifier[] businessModifiersArray) throws garnerix.NXException, RemoteException ;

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
}
