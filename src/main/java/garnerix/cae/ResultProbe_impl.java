/*
 * Represents a result probe as a Field_impl subclass whose three operations are native calls into
 * the nxopenjava_cae library, which the constructor loads after the superclass is built.
 * copyToSolution returns a ResultProbe for the given SimSolution, and getOutputOptions returns an
 * array of OutputOption values.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.fields.Field_impl;

public class ResultProbe_impl extends Field_impl implements ResultProbe
{
    public ResultProbe_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");  
    }
    
    native public void information() throws NXException, java.rmi.RemoteException;

    
    native public ResultProbe copyToSolution(garnerix.cae.SimSolution containingSolution) throws NXException, java.rmi.RemoteException;

    
    native public ResultProbe.OutputOption[] getOutputOptions() throws NXException, java.rmi.RemoteException;
}
