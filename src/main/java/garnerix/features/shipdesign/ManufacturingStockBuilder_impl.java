/*
 * Server-side implementation of the stock builder whose operations all run in native code. The
 * constructor sets up remoting through Builder_impl, then loads the features library that backs
 * the native methods.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManufacturingStockBuilder_impl extends Builder_impl implements ManufacturingStockBuilder
{
    public ManufacturingStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded in the constructor, before any native method on this object can run; without it,
        // those calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native StockDataSourceType dataSourceType() throws NXException, RemoteException;
    @Override
    public native void setDataSourceType(StockDataSourceType dataSourceType) throws NXException, RemoteException;
    @Override
    public native String dataSource() throws NXException, RemoteException;
    @Override
    public native void setDataSource(String dataSource) throws NXException, RemoteException;
    @Override
    public native void editDataItem(String Key, CheckBoxStatus CheckboxStatus, String Value) throws NXException, RemoteException;
    @Override
    public native void initializeDataFromDataSource(StockDataSourceType src, String filePath) throws NXException, RemoteException;
}
