package garnerix.annotations;

/**
 * Native implementation of {@link PmiCustomSymbolBuilder}
 */
public class PmiCustomSymbolBuilder_impl extends garnerix.annotations.BaseCustomSymbolBuilder_impl implements PmiCustomSymbolBuilder
{
    /**
     * Creates the builder for the given protocol and loads the annotations native library.
     *
     * @param protocol the remoting protocol
     */
    public PmiCustomSymbolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is constructed first, and only then is the annotations native library
        // loaded, before any native method below can be called.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Implemented in the annotations native library loaded by the constructor; calling it before
     * that load would fail to link.
     */
    native public garnerix.annotations.AssociatedObjectsBuilder associatedObjects()
		throws garnerix.NXException, java.rmi.RemoteException;
        
}
