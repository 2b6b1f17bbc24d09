/*
 * Backs ExtractScene entirely with native methods. The constructor passes the remoting protocol to
 * Builder_impl and then loads the nxopenjava_display library, the same one EnvironmentBuilder_impl
 * loads, so the native scene name, description and action methods can link when they are first
 * invoked.
 */
package garnerix.display;

public class ExtractScene_impl extends garnerix.Builder_impl implements ExtractScene
{
    public ExtractScene_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }
    public native void information() throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String sceneName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSceneName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native void imageFileSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String[] getSceneDescription() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSceneDescription(java.lang.String[] description) throws garnerix.NXException, java.rmi.RemoteException;
}
