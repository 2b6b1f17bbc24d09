/*
 * Implements the suppress-by-expression builder with native methods that read and set the
 * ExpressionAction and fetch the SelectFeatureList. The constructor passes the remoting protocol
 * to Builder_impl and then loads the native library these methods need.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.SelectFeatureList;

public class SuppressByExpressionBuilder_impl extends Builder_impl
        implements SuppressByExpressionBuilder
{
    public native SuppressByExpressionBuilder.ExpressionAction suppressAction() throws NXException, RemoteException;

    public native void setSuppressAction(SuppressByExpressionBuilder.ExpressionAction suppressByExpressionBuilderExpressionAction) throws NXException, RemoteException;

    public native SelectFeatureList featureList() throws NXException, RemoteException;

    public SuppressByExpressionBuilder_impl(RemotingProtocol prot) throws RemoteException
    {
        super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
