package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionCollectorSet_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Only itemValueTwo is added here, and it is native. Everything else comes from
 * ExpressionCollectorSet_impl.
 */
public class TwoExpressionsCollectorSet_impl extends ExpressionCollectorSet_impl implements TwoExpressionsCollectorSet
{
    public TwoExpressionsCollectorSet_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded in the constructor so that the native itemValueTwo is linked before it can be
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    //------------------------------------------------------------------------------
    //Returns the second expression present in the item collector.
    ///
    ///@return Second expression present in the item collector
    public native Expression itemValueTwo() throws NXException, RemoteException;

}
