package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
Represents a Rapid Dimension Builder.
*/
public class RapidDimensionBuilder_impl extends BaseRapidDimensionBuilder_impl implements RapidDimensionBuilder
{
    /** Constructor only for internal use, do not use it! */
    public RapidDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below runs, so it follows the
        // base constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
    Returns the Driving Value Builder.
    */
    @Override
    public native DrivingValueBuilder driving() throws NXException, RemoteException;

    /**
            Returns the foreshortening dimension symbol builder.  
        */
    @Override
    public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException, RemoteException;
}
