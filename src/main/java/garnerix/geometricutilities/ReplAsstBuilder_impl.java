/*
 * Local implementation of ReplAsstBuilder whose every method, validate included, is native.
 * Construction first sets up the TaggedObject_impl base with the remoting protocol, then asks the
 * JNI loader for the geometric-utilities library that holds the native bodies. A native method can
 * only run after that library is loaded, so calls on an instance follow its constructor.
 */
package garnerix.geometricutilities;

import garnerix.DisplayableObject;
import garnerix.NXException;

public class ReplAsstBuilder_impl extends garnerix.TaggedObject_impl implements ReplAsstBuilder
{
    /**
     * The remoting protocol is passed unchanged to the TaggedObject_impl base.
     */
    public ReplAsstBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on each construction, before any native method of the new instance can be called,
        // so the native code is in place for every method below.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * No Java body exists for any method here, so behaviour, argument checks and thrown
     * NXExceptions all come from the loaded library.
     */
    public native void enter() throws NXException, java.rmi.RemoteException;
    public native void exit() throws NXException, java.rmi.RemoteException;
    public native ParentEquivalencyMapList matchList()
            throws NXException, java.rmi.RemoteException;
    public native ParentEquivalencyMap createEmptyMatch()
            throws NXException, java.rmi.RemoteException;
    public native EntityUsageInfoList usageInfoList()
            throws NXException, java.rmi.RemoteException;
    public native int queryFeatureOutputUsage()
            throws NXException, java.rmi.RemoteException;
    public native ParentEquivalencyMap[] createNameBasedMaps()
            throws NXException, java.rmi.RemoteException;
    public native ParentEquivalencyMap[] createInferredMaps()
            throws NXException, java.rmi.RemoteException;
    public native ParentEquivalencyMap[] createGeometricMaps()
            throws NXException, java.rmi.RemoteException;
    /**
     * Getter and setter pairs such as allowance and setAllowance go to separate native functions.
     */
    public native double allowance() throws NXException, java.rmi.RemoteException;
    public native void setAllowance(double value)
            throws NXException, java.rmi.RemoteException;
    public native boolean oneToOne() throws NXException, java.rmi.RemoteException;
    public native void setOneToOne(boolean value)
            throws NXException, java.rmi.RemoteException;
    public native boolean matchSheetBoundariesOnly()
            throws NXException, java.rmi.RemoteException;
    public native void setMatchSheetBoundariesOnly(boolean value)
            throws NXException, java.rmi.RemoteException;
    /**
     * The array goes straight to native code; nothing in Java checks it for null or empty.
     */
    public native void setNewParents(DisplayableObject[] value)
            throws NXException, java.rmi.RemoteException;
    public native void setProdInt(garnerix.TaggedObject value)
            throws NXException, java.rmi.RemoteException;
    /**
     * validate is not declared in ReplAsstBuilder itself; it comes from IComponentBuilder, which
     * ReplAsstBuilder extends.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
