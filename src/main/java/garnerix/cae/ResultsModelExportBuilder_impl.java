/*
 * Adds a native setter for the single result to be exported to the inherited manipulation
 * settings. Like its superclass, the constructor loads nxopenjava_cae so that this setter can be
 * linked.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  predefined results and model export command
 */
public class ResultsModelExportBuilder_impl extends ResultsManipulationBuilder_impl implements ResultsModelExportBuilder
{
    public ResultsModelExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native void setResult(Result result) throws NXException, RemoteException;

}
