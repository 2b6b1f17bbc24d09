package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * <br>PlateDivideBuilder_impl class <br>
 * 
 */

public class PlateDivideBuilder_impl extends FeatureBuilder_impl implements PlateDivideBuilder
{

    /**
     * Constructor
     * 
     * @param protocol
     *        the remote protocol used by the java proxy class
     * @throws RemoteException
     */
    public PlateDivideBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        // The superclass must be initialized before the native library is loaded.
        super(protocol);
        // All accessors below are native, so this load must succeed first or each call fails with
        // an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#toolSelect}
     */
    @Override
    public native SelectNXObjectList toolSelect()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#removeBlends}
     */
    @Override
    public native boolean removeBlends()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#setRemoveBlends}
     */
    @Override
    public native void setRemoveBlends( boolean removeBlends )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#blendRadius}
     */
    @Override
    public native double blendRadius()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#setBlendRadius}
     */
    @Override
    public native void setBlendRadius( double blendRadius )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#removeOpenings}
     */
    @Override
    public native boolean removeOpenings()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#setRemoveOpenings}
     */
    @Override
    public native void setRemoveOpenings( boolean removeOpenings )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#holeDiameter}
     */
    @Override
    public native double holeDiameter()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#setHoleDiameter}
     */
    @Override
    public native void setHoleDiameter( double holeDiameter )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#distanceTolerance}
     */
    @Override
    public native double distanceTolerance()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#setDistanceTolerance}
     */
    @Override
    public native void setDistanceTolerance( double distanceTolerance )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#extendImprints}
     */
    @Override
    public native boolean extendImprints()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * 
     * {@linkplain garnerix.features.shipdesign.PlateDivideBuilder#setExtendImprints}
     */
    @Override
    public native void setExtendImprints( boolean extendImprints )
        throws NXException, RemoteException;
}
