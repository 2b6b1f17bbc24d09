/*
 * A collection whose two builder factories are native methods backed by the nxopenjava_features
 * library; its tag identity is taken from the owning FeatureCollection_impl rather than stored
 * here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * The CurveFeatureCollection provides methods for creating various Curve builders.
 */
public class CurveFeatureCollection_impl extends NXRemotableObject implements CurveFeatureCollection
{ 
    /**
     * Set only by the owner constructor; tag and tagValue read through it.
     */
    private FeatureCollection_impl m_owner; 
    public CurveFeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library before any native method on this instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public CurveFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }


    /**
     * The method bodies live in the native library.
     */
    public native Offset3DCurveBuilder createOffset3dCurveBuilder(Offset3DCurve existingFeature) throws NXException, RemoteException;
    public native ScaleCurveBuilder createScaleCurveBuilder(ScaleCurve existingFeature) throws NXException, RemoteException;

}
