/*
 * Implementation of AddRemoveBoxViewBuilder in which the view and mode getters and setters are all
 * native, so this class keeps that state in JNI code rather than in Java fields.
 */
package garnerix.drawings;

public class AddRemoveBoxViewBuilder_impl extends garnerix.Builder_impl implements AddRemoveBoxViewBuilder
{
    public AddRemoveBoxViewBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rp)
        throws java.rmi.RemoteException
    {
        super(rp);
        // The library load must come after super(rp) and before any of the four native calls.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }




    public native garnerix.ModelingView selectedView()
                throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSelectedView(garnerix.ModelingView view)
                 throws garnerix.NXException, java.rmi.RemoteException;
    public native AddRemoveBoxViewBuilder.ModeType mode()
                throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMode(AddRemoveBoxViewBuilder.ModeType mode)
                 throws garnerix.NXException, java.rmi.RemoteException;

}
