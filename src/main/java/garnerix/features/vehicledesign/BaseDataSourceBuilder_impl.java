/*
 * Backs the base-data-source builder interface with native methods from the features library,
 * which the constructor loads. The class holds no Java fields, so the source option, the component
 * selector and the three flags are read and written only in native code. The Builder operations
 * declared by the interface are inherited from the superclass.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponent;

public class BaseDataSourceBuilder_impl extends Builder_impl implements BaseDataSourceBuilder
{
    public BaseDataSourceBuilder_impl(NXRemotableObject.RemotingProtocol remoting_protocol) throws RemoteException
    {
        super(remoting_protocol);
        // Runs after the superclass has set up remoting; the library must be loaded before any
        // native accessor below is called, or the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    native public BaseDataSourceBuilder.BaseDataSourceOption baseDataSourceMethod() throws NXException, RemoteException;

    native public void setBaseDataSourceMethod(BaseDataSourceBuilder.BaseDataSourceOption val) throws NXException, RemoteException;

    /**
     * Returns the selector object itself; this class has no matching setter.
     */
    native public SelectComponent baseDataSource() throws NXException, RemoteException;

    native public boolean delayUpdate() throws NXException, RemoteException;

    native public void setDelayUpdate(boolean val) throws NXException, RemoteException;

    native public boolean removeBaseDataAttr() throws NXException, RemoteException;

    native public void setRemoveBaseDataAttr(boolean val) throws NXException, RemoteException;

    native public boolean removeBaseDataSourceAttr() throws NXException, RemoteException;

    native public void setRemoveBaseDataSourceAttr(boolean val) throws NXException, RemoteException;
}
