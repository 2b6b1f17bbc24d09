/*
 * Constraint object whose result-group count and per-group result arrays come from native code.
 * The constructor loads nxopenjava_cae so those native methods can be linked.
 */
package garnerix.cae.optimization;

public class DAOConstraint_impl
   extends
       garnerix.NXObject_impl
   implements
       DAOConstraint
{
    public DAOConstraint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native int getNumberResultGroup()
       throws garnerix.NXException, java.rmi.RemoteException;

    public native double[] getResults(int result_group_number)
       throws garnerix.NXException, java.rmi.RemoteException;

}
