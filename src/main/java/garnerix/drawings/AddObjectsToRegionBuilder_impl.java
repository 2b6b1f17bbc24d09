/*
 * Implementation of AddObjectsToRegionBuilder whose two operations are native methods backed by
 * JNI code.
 */
package garnerix.drawings;

public class AddObjectsToRegionBuilder_impl extends garnerix.Builder_impl implements AddObjectsToRegionBuilder
{
    public AddObjectsToRegionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rp)
        throws java.rmi.RemoteException
    {
        super(rp);
        // Loads the library that holds both native methods; calling either one before it loads
        // fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }




    public native garnerix.drawings.SelectDrawingRegion selectedRegion()
                throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMasterSymbolFilePaths(java.lang.String[] masterSymbolFilePaths)
                 throws garnerix.NXException, java.rmi.RemoteException;

}
