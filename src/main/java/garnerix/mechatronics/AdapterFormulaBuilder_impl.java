/*
 * Builder whose comment accessors are native methods backed by the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AdapterFormulaBuilder_impl extends RuntimeFormulaBuilder_impl implements AdapterFormulaBuilder
{
    public AdapterFormulaBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super so the library is loaded before any native accessor is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    @Override
    public native java.lang.String formulaComment() throws NXException, RemoteException;
    
    @Override
    public native void setFormulaComment(java.lang.String formulaComment) throws NXException, RemoteException;
}
