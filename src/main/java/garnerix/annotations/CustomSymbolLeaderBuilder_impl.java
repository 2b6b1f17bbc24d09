package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomSymbolLeaderBuilder_impl extends garnerix.Builder_impl implements CustomSymbolLeaderBuilder
{
    /**
     * Constructs the NXRemotableObject subclass within GarneRix
     * and loads the annotations native library.
     * @param ptr the remoting protocol
     */
    public CustomSymbolLeaderBuilder_impl(NXRemotableObject.RemotingProtocol ptr) throws java.rmi.RemoteException 
    {
	super(ptr);
        // The library is loaded here, after super, so that the native origin and leader can be
        // resolved for this object. A native call made before loading fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations"); 
    }
    
    
    /**
     * Returns the origin builder
     * @return Returns the origin builder
     */   
    public native OriginBuilder origin() throws NXException,
		java.rmi.RemoteException ;
		
    
    public native LeaderBuilder leader() throws NXException,
		java.rmi.RemoteException ;
}
