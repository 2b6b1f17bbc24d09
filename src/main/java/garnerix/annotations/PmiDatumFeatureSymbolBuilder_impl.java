/*
 * Builder whose associatedObjects call is implemented in native code; the constructor loads the
 * annotations native library so that call can link.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
    Represents a <i>PmiDatumFeatureSymbol</i> builder.
*/
public class PmiDatumFeatureSymbolBuilder_impl extends DatumFeatureSymbolBuilder_impl implements PmiDatumFeatureSymbolBuilder
{
    public PmiDatumFeatureSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
		// The superclass is set up for the protocol first; the native method can only be called
		// after this load succeeds.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
        <p>
        Returns the associated objects builder.
        </p>
    */
    public native AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
