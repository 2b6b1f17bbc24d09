/*
 * Server-side builder implementation that passes the remoting protocol to Builder_impl and
 * implements every accessor as a native method.
 */
package garnerix.cae.aerostructures;

public class MarginSolutionBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.aerostructures.MarginSolutionBuilder
{
    public MarginSolutionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so that it is linked before any native accessor
        // on this instance can run, since a native call fails if its library has not been loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native String name() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void setName(String value) throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void setDescription(String value) throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native String description() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native garnerix.cae.SimSolution referenceSolution() throws java.rmi.RemoteException, garnerix.NXException;

    @Override
    public native void setReferenceSolution(garnerix.cae.SimSolution _ReferenceSolution) throws java.rmi.RemoteException, garnerix.NXException;
}
