package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Common builder of the symbols; adds no members to Builder_impl.
 */
public class BaseSymbolBuilder_impl extends Builder_impl implements BaseSymbolBuilder
{
    public BaseSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the annotations native library after the Builder_impl constructor returns.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
