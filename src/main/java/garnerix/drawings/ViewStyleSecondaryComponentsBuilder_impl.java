/*
 * Server-side implementation of ViewStyleSecondaryComponentsBuilder in which the flag getters and
 * setters, the three color-font-width builder getters and validate are all native methods.
 * Construction passes the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_drawings library, which has to happen before any native method here runs.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

/**
 * This is the implementation class for ViewStyleSecondaryComponentsBuilder.
 */

public class ViewStyleSecondaryComponentsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.ViewStyleSecondaryComponentsBuilder
{
    /**
     * Handling of the protocol is left entirely to the superclass; this class adds no fields.
     */
    public ViewStyleSecondaryComponentsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The JVM binds the native methods below against this library when they are first called,
        // and making the call in the constructor ties loading to object creation.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    //
    // methods inherited from interface ViewStyleSecondaryComponentsBuilder
    //

    public native boolean processSecondaryComponents() throws garnerix.NXException, RemoteException;
    /**
     * Each flag has a boolean getter and setter pair, passed straight to native code.
     */
    public native void setProcessSecondaryComponents(boolean processSecondaryComponents)throws garnerix.NXException, RemoteException;
    public native boolean processSecondaryHiddenByPrimary() throws garnerix.NXException, RemoteException;
    public native void setProcessSecondaryHiddenByPrimary(boolean processSecondaryHiddenByPrimary)throws garnerix.NXException, RemoteException;
    public native boolean processPrimaryHiddenBySecondary() throws garnerix.NXException, RemoteException;
    public native void setProcessPrimaryHiddenBySecondary(boolean processPrimaryHiddenBySecondary)throws garnerix.NXException, RemoteException;
    public native boolean showSmoothEdges() throws garnerix.NXException, RemoteException;
    public native void setShowSmoothEdges(boolean showSmoothEdges)throws garnerix.NXException, RemoteException;
    public native boolean showVirtualIntersections() throws garnerix.NXException, RemoteException;
    public native void setShowVirtualIntersections(boolean showVIntersections)throws garnerix.NXException, RemoteException;
    /**
     * These three return builder objects rather than values, one per color, font and width group.
     */
    public native garnerix.drawings.VisibleAndHiddenLinesColorFontWidthBuilder secondaryComponentsCFW() throws garnerix.NXException, RemoteException;
    public native garnerix.drawings.VisibleAndHiddenLinesColorFontWidthBuilder secondaryHiddenByPrimaryCFW() throws garnerix.NXException, RemoteException;
    public native garnerix.drawings.VisibleAndHiddenLinesColorFontWidthBuilder primaryHiddenBySecondaryCFW() throws garnerix.NXException, RemoteException;
    /**
     * validate is implemented here because ViewStyleSecondaryComponentsBuilder extends
     * IComponentBuilder.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
