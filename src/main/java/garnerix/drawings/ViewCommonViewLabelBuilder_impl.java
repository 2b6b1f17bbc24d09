/*
 * Binds the view-label builder's accessors and validate to native code: the constructor hands the
 * remoting protocol to TaggedObject_impl and then loads nxopenjava_drawings, after which every
 * declared method runs in that library with no Java body.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * GarneRix::Drawings::ViewCommonViewLabelBuilder
 */
public class ViewCommonViewLabelBuilder_impl extends TaggedObject_impl implements ViewCommonViewLabelBuilder
{
    /**
     * Creates the object for the given remoting protocol and loads the native drawings library.
     *
     * @param impl the remoting protocol
     */
    public ViewCommonViewLabelBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);

        // Placed after super(impl), so the library is loaded before any native method can be
        // called on this instance; the loader is called on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native String letter() throws garnerix.NXException, RemoteException;

    public native void setLetter(String letter) throws garnerix.NXException, RemoteException;

    public native garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryIndexingType secondaryIndexing() throws garnerix.NXException, RemoteException;

    public native void setSecondaryIndexing(garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryIndexingType secondaryIndexing) throws garnerix.NXException, RemoteException;

    public native garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryAlignmentType secondaryAlignment() throws garnerix.NXException, RemoteException;

    public native void setSecondaryAlignment(garnerix.drawings.ViewCommonViewLabelBuilder.SecondaryAlignmentType secondaryAlignment) throws garnerix.NXException, RemoteException;

    public native double subscriptSizeFactor() throws garnerix.NXException, RemoteException;

    public native void setSubscriptSizeFactor(double subscriptSizeFactor) throws garnerix.NXException, RemoteException;

    /**
     * validate comes from IComponentBuilder and is native like the accessors, so its result
     * depends on the native builder state alone.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
