/*
 * Builder whose two getters, views and components, are native methods; the constructor hands the
 * remoting protocol to Builder_impl and then loads the nxopenjava_drawings library, which must be
 * loaded before either native getter is called.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SecondaryGeometryInViewsBuilder_impl extends garnerix.Builder_impl implements SecondaryGeometryInViewsBuilder
{
    /**
    * Creates the builder and loads its native library.
    */
    public SecondaryGeometryInViewsBuilder_impl(NXRemotableObject.RemotingProtocol p)
      throws java.rmi.RemoteException
    {
        super(p);
        // Comes after super(p), which Java requires to be first; calling a native method before
        // this load would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    //--------------------------------------------------------------------------
    // Getter method for Views
    //--------------------------------------------------------------------------
    public native SelectDraftingViewList views()
        throws garnerix.NXException, java.rmi.RemoteException;

    //--------------------------------------------------------------------------
    // Getter method for Components
    //--------------------------------------------------------------------------
    public native DraftingComponentSelectionBuilder components()
        throws garnerix.NXException, java.rmi.RemoteException;
}
