/*
 * Server-side cell value whose getters, setters, type accessors and disposal are all native
 * methods backed by the nxopenjava library, which each constructor loads. The protected
 * constructor also hands a tag to TransientObject_impl, while the public one passes only the
 * protocol.
 */
package garnerix;

import java.rmi.RemoteException;

public class SpreadsheetCellData_impl extends TransientObject_impl
    implements SpreadsheetCellData
{

    public SpreadsheetCellData_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    protected SpreadsheetCellData_impl(NXRemotableObject.RemotingProtocol protocol, long tag)
        throws RemoteException
    {
        super(protocol, tag);
        // Loading follows super in both constructors; without it the native methods below could
        // not be resolved when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Protected, and declares only NXException, unlike the public natives, which also declare
     * RemoteException.
     */
    protected native void dispose_Impl()
        throws NXException;

    public native SpreadsheetCellData.Types type()
        throws NXException, RemoteException;

    public native void setType(SpreadsheetCellData.Types types)
        throws NXException, RemoteException;

    public native double doubleValue()
        throws NXException, RemoteException;

    public native void setDoubleValue(double d)
        throws NXException, RemoteException;

    public native int intValue()
        throws NXException, RemoteException;

    public native void setIntValue(int i)
        throws NXException, RemoteException;

    public native String formulaValue()
        throws NXException, RemoteException;

    public native void setFormulaValue(String s)
        throws NXException, RemoteException;

    public native String stringValue()
        throws NXException, RemoteException;

    public native void setStringValue(String s)
        throws NXException, RemoteException;

    public native boolean logicalValue()
        throws NXException, RemoteException;

    public native void setLogicalValue(boolean flag)
        throws NXException, RemoteException;
}
