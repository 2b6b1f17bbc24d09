/*
 * Binds ReadDataSetBuilder to native code: the constructor loads the features library, and each
 * data-set accessor and toggle, plus validate, is a native method with no Java-side state.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * ReadDataSetBuilder Implementation
 */
public class ReadDataSetBuilder_impl
    extends garnerix.TaggedObject_impl implements  ReadDataSetBuilder
{
     /**
     * Creates the builder and loads the native features library.
     * @param protocol RemotingProtocol
     */
    public ReadDataSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
     throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native call below, since JNI links each native method from a loaded
        // library on first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native String[] getDataSetNames()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native int dataSets()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDataSets(int dataSets)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean nativeToggle()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNativeToggle(boolean nativeToggle)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native String nativeFileBrowser()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNativeFileBrowser(String nativeFileBrowser)
    throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean createDataSetToggle()
    throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateDataSetToggle(boolean createDataSetToggle)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * validate is not declared by ReadDataSetBuilder itself; it implements IComponentBuilder,
     * which that interface extends.
     */
    public native boolean validate()
    throws garnerix.NXException, java.rmi.RemoteException;

}
