/*
 * Binds the QueryCurveBuilder accessors for the curve name and its ordered selection to native
 * methods. The constructor hands the remoting protocol to the builder base class, then loads the
 * nxopenjava_cae library those methods link against.
 */
package garnerix.cae;

/**
Implementation of {@link QueryCurveBuilder} backed by native code.
*/
public class QueryCurveBuilder_impl extends garnerix.Builder_impl implements QueryCurveBuilder
{
    public QueryCurveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native String curveName()
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setCurveName(String curveName)
            throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.OrderedSelection selection()
            throws garnerix.NXException, java.rmi.RemoteException;
}
