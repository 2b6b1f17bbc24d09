package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.RegionPointList;

/** 
 * Represents a @link garnerix::features::RegionListItemBuilder @endlink
 */
public class RegionListItemBuilder_impl extends Builder_impl implements RegionListItemBuilder
{
    public RegionListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below runs. Since it is
        // loaded after super(protocol), the superclass constructor cannot call these natives.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");    }    
/**
     * Returns the region that is represented by this builder.
     */    native public RegionPointList region()
        throws NXException, RemoteException;    
    /**
     * Returns the region type property of this builder.
     */    native public int regionType()
        throws NXException, RemoteException;    
    /**
     * Sets the region type property of this builder.
     */    native public void setRegionType(int type)
        throws NXException, RemoteException;    
    /**
     * Returns the offset distance.
     */    native public Expression offsetDistance()
        throws NXException, RemoteException;    
}
