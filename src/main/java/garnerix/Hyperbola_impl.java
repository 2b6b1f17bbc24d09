/*
 * Conic subclass whose four size and extent queries are native methods. The constructor hands the
 * remoting protocol to Conic_impl and calls JniLibraryLoader_impl.loadLibrary with nxopenjava
 * before any native call.
 */
package garnerix;

import java.rmi.RemoteException;

public class Hyperbola_impl extends Conic_impl implements Hyperbola
{
    public Hyperbola_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
	{
		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");

	}
    public native double semiTransverseLength() throws NXException, java.rmi.RemoteException;
    public native double semiConjugateLength() throws NXException, java.rmi.RemoteException;
    public native double minimumDY() throws NXException, java.rmi.RemoteException;
    public native double maximumDY() throws NXException, java.rmi.RemoteException;
}
