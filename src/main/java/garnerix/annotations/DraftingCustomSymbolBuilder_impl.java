/*
 * Native implementation of DraftingCustomSymbolBuilder that adds one native accessor to
 * BaseCustomSymbolBuilder_impl, loading the annotations library in its constructor once the
 * superclass is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// internal Jni class of DraftingCustomSymbolBuilder

public class DraftingCustomSymbolBuilder_impl extends BaseCustomSymbolBuilder_impl implements DraftingCustomSymbolBuilder
{
    public DraftingCustomSymbolBuilder_impl(NXRemotableObject.RemotingProtocol sessionProtocol) throws RemoteException
    {
        super(sessionProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");  
    }
    /**
     * Returns the ForeshorteningSymbolBuilder through native code from the library loaded above.
     */
    public native ForeshorteningSymbolBuilder foreshorteningSymbol()throws NXException, RemoteException;
    
}
