/*
 * Implements the scalar input with native accessors, after the constructor loads the native
 * library they need.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public class InputScalar_impl extends garnerix.cae.aerostructures.author.InputParameter_impl implements InputScalar
{
    public InputScalar_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.Unit unit() throws garnerix.NXException, RemoteException;
    
    public native double getValue() throws garnerix.NXException, RemoteException;
    
    /**
     * The two getValue overloads are separate native entry points, and no unit conversion happens
     * in Java.
     */
    public native double getValue(garnerix.Unit targetUnit) throws garnerix.NXException, RemoteException;
}
