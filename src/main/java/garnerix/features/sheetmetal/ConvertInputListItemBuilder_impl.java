package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

/**
 * Adds validate beyond what ConvertInputListItemBuilder declares. That method comes from
 * IComponentBuilder, which the interface extends.
 */
public class ConvertInputListItemBuilder_impl extends TaggedObject_impl implements ConvertInputListItemBuilder
{
    /**
    * Constructor method
    * @param protocol rmi protocol
    */
    public ConvertInputListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods need this library loaded first, or they fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }
    /**
    * Returns the corner faces selection list to use in input. 
    * @return returned cornerFaces
    */
    public native ScCollector cornerFaces() throws NXException, RemoteException;
    /**
    * Validates the data that has been populated in the builder. 
    * @return returned status
    */
    public native boolean validate() throws NXException, RemoteException;
}
