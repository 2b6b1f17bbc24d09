package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Centerline symbol builder */
public class CenterlineBuilder_impl extends BaseSymbolBuilder_impl implements CenterlineBuilder
{
    /**
     * The superclass is constructed first, then the annotations library is loaded. All eleven
     * extension methods of this class are native.
     */
    public CenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Must come before any native call below; otherwise addExtension, getAllExtensions and the
        // rest cannot be linked and fail on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** Adds the individual extension to the list for the specified index */
    @Override
    public native void addExtension(int index, double extension) throws NXException, java.rmi.RemoteException;

    /** Removes the element at the specified position in the list */
    @Override
    public native void removeExtension(int index) throws NXException, java.rmi.RemoteException;

    /** Adds the extensions on either side of the centerline */
    @Override
    public native void addEndExtensions(double startExtension, double endExtension) throws NXException, java.rmi.RemoteException;

    /** Use to remove the extensions on either side of the centerline */
    @Override
    public native void removeEndExtensions() throws NXException, java.rmi.RemoteException;

    /** Sets the individual extensions at the specified index */
    @Override
    public native void setIndividualExtensions(int index, double startExtension, double endExtension) throws NXException, java.rmi.RemoteException;

    /** Sets the extensions on either side of the centerline */
    @Override
    public native void setEndExtensions(double startExtension, double endExtension) throws NXException, java.rmi.RemoteException;

    /** Use to enquire the extensions on either side of the centerline */
    @Override
    public native double[] getEndExtensions() throws NXException, java.rmi.RemoteException;

    /** Use to enquire all the individual extensions */
    @Override
    public native double[] getAllIndividualExtensions() throws NXException, java.rmi.RemoteException;

    /** Use to set all the individual extensions */
    @Override
    public native void setAllIndividualExtensions(double[] extensions) throws NXException, java.rmi.RemoteException;

    /** Use to get all of the extensions for this builder */
    @Override
    public native double[] getAllExtensions() throws NXException, java.rmi.RemoteException;

    /** Use to reset the extensions to the specified value */
    @Override
    public native void resetAllExtensions(double value) throws NXException, java.rmi.RemoteException;
}
