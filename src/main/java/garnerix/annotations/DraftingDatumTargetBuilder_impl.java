/*
 * JNI-backed datum target builder that adds one native foreshorteningSymbol method to the
 * inherited builder; each constructor call loads the annotations library so that native method can
 * link.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DraftingDatumTargetBuilder_impl extends DatumTargetBuilder_impl implements DraftingDatumTargetBuilder
{
    public DraftingDatumTargetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, java.rmi.RemoteException;
}
