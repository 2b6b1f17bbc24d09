/*
 * Implements the load input with all seven accessors native. The constructor hands the protocol to
 * InputParameter_impl and loads the native library before any accessor can run.
 */
package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

public class InputLoad_impl extends garnerix.cae.aerostructures.author.InputParameter_impl implements InputLoad
{
    public InputLoad_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.cae.aerostructures.author.InputLoad.LoadSupportType supportType() throws garnerix.NXException, RemoteException;
    
    public native garnerix.cae.FENode[] getNodes() throws garnerix.NXException, RemoteException;
    
    public native garnerix.cae.FEElement[] getElements() throws garnerix.NXException, RemoteException;
    
    public native garnerix.cae.Result.Quantity quantity() throws garnerix.NXException, RemoteException;
    
    public native garnerix.GeneralScalarTable values() throws garnerix.NXException, RemoteException;
    
    public native garnerix.Unit unit() throws garnerix.NXException, RemoteException;
    
    /**
     * The parameter is named targetUnit here and unit in the interface; Java matches overrides by
     * signature, so the difference has no effect.
     */
    public native garnerix.GeneralScalarTable getValues(garnerix.Unit targetUnit) throws garnerix.NXException, RemoteException;
}
