/*
 * Implements the Profinet client builder with native methods for every operation. The constructor
 * loads the nxopenjava_mechatronics library through JniLibraryLoader_impl so those native bindings
 * can resolve.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *  Represents a Profinet client builder
 *  
 */
public class ProfinetClientBuilder_impl extends garnerix.Builder_impl  implements ProfinetClientBuilder

{
    /**
     * The library must be loaded before any native method here is called, otherwise the call fails
     * with UnsatisfiedLinkError; loading in the constructor ties it to object creation.
     */
    public ProfinetClientBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native String instanceName( )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public native void setInstanceName( String strInstanceName )
        throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * The whole TagInfo array crosses into native code in one call.
     */
    public native void setTags( garnerix.mechatronics.ProfinetClientBuilder.TagInfo[] tagInfoTagsArray )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public native garnerix.mechatronics.ProfinetClientBuilder.TagInfo[] getTags( )
        throws garnerix.NXException,
            java.rmi.RemoteException;

    public native String selectedConfigurationName( )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public native void setSelectedConfigurationName( String strSelectedConfigurationName )
        throws garnerix.NXException,
            java.rmi.RemoteException;

    public native garnerix.Part selectedConfigurationPart( )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public native void setSelectedConfigurationPart( garnerix.Part partSelectedConfigurationPart )
        throws garnerix.NXException,
            java.rmi.RemoteException;

}
