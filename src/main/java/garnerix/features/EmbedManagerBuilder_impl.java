/*
 * Implements the embed-manager properties by binding every accessor to native code. The class
 * declares no fields, so no property state is held in this class itself. Construction first hands
 * the remoting protocol to the superclass and then loads the nxopenjava_features library, which
 * has to be loaded before any native method here runs, or the JVM throws UnsatisfiedLinkError.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class EmbedManagerBuilder_impl extends FeatureBuilder_impl implements EmbedManagerBuilder
{
    public EmbedManagerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction, after super(...) as Java requires; if loading fails, the
        // exception propagates and no instance is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }

    public native EmbedManagerBuilder.UsageAreaTypes area() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setArea(EmbedManagerBuilder.UsageAreaTypes area) throws garnerix.NXException, java.rmi.RemoteException;

    public native EmbedManagerBuilder.TaskTypes task() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTask(EmbedManagerBuilder.TaskTypes task) throws garnerix.NXException, java.rmi.RemoteException;

    public native int[] getEmbeddedFile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEmbeddedFile(int[] embeddedFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native read of the names list; unlike the int array read by getEmbeddedFile, it has no
     * matching setter.
     */
    public native String[] getEmbeddedFileNames() throws garnerix.NXException, java.rmi.RemoteException;

    public native String newNameFile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNewNameFile(String newNameFile) throws garnerix.NXException, java.rmi.RemoteException;

    public native EmbedManagerBuilder.LocationTypes location() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocation(EmbedManagerBuilder.LocationTypes location) throws garnerix.NXException, java.rmi.RemoteException;

    public native String embedFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEmbedFileBrowser(String embedFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;

    public native String embedNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEmbedNativeFileBrowser(String embedNativeFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;

    public native String replaceFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReplaceFileBrowser(String replaceFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;

    public native String replaceNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReplaceNativeFileBrowser(String replaceNativeFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;
}
