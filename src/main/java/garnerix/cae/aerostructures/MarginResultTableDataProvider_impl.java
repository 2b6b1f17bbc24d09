/*
 * Server-side implementation that hands the remoting protocol to NXObject_impl, then loads the
 * nxopenjava_cae native library that backs the native registerColumn method.
 */
package garnerix.cae.aerostructures;

public class MarginResultTableDataProvider_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.MarginResultTableDataProvider
{
    public MarginResultTableDataProvider_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native void registerColumn(int columnNumber, garnerix.cae.aerostructures.MarginResultTableDataProvider.ColumnType columnType) throws java.rmi.RemoteException, garnerix.NXException;
}
