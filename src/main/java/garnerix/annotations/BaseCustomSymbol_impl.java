package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 *  Represents a custom symbol annotation
 */
public class BaseCustomSymbol_impl extends DraftingAid_impl implements BaseCustomSymbol
{
    // constructor
    public BaseCustomSymbol_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library holding the bodies of every native method below. It runs in the
        // constructor, after the superclass constructor, so it has happened before any native
        // method can be called on this instance, and it runs again for each new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native CustomSymbolData getSymbolData() throws garnerix.NXException, RemoteException ;

    public native void setSymbolData(CustomSymbolData symbolData) throws garnerix.NXException, RemoteException ;

    public native void flipSymbol(FlipOption flip1) throws garnerix.NXException, RemoteException ;

    /**
     * Anchor, height and width go to the native side together in one call rather than through
     * separate setters.
     */
    public native void updateSymbolGeometry(Point3d symbolAnchor, double symbolHeight, double symbolWidth) throws garnerix.NXException, RemoteException ;

    public native void addLeader(LeaderBundle leader) throws garnerix.NXException, RemoteException ;

    /**
     * Picks the leader to remove by the int passed, not by a LeaderBundle as addLeader does.
     */
    public native void removeLeader(int no) throws garnerix.NXException, RemoteException ;

    public native void synchronizeSymbol() throws garnerix.NXException, RemoteException ;

    /**
     * Library and symbol are given by name, and keepAssociation is passed through unchanged.
     */
    public native void replaceSymbol(java.lang.String library, java.lang.String symbol, boolean keepAssociation) throws garnerix.NXException, RemoteException ;

    public native java.lang.String symbolName() throws garnerix.NXException, RemoteException ;

    /**
     *  Returns the anchor of the custom symbol annotation
     */
    public native garnerix.Point getAnchor() throws garnerix.NXException, RemoteException ;

    /**
     * Takes an garnerix.Point object, while updateSymbolGeometry takes a Point3d value.
     */
    public native void setAnchor(garnerix.Point anchor) throws garnerix.NXException, RemoteException ;

    public native void updateFromRule() throws garnerix.NXException, RemoteException ;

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
     *  Returns true if the custom symbol annotation is mirrored
     */
    public native boolean isMirrored() throws garnerix.NXException, RemoteException ;
}
