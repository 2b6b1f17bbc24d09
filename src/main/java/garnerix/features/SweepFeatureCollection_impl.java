/*
 * Gives access to swept-feature builders on behalf of a FeatureCollection_impl.
 * createSweptVolumeBuilder is native, while tag() and tagValue() return the owner's values. Of the
 * two constructors, only the one taking an owner sets the owner field.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SweepFeatureCollection_impl extends NXRemotableObject implements SweepFeatureCollection
{
    public SweepFeatureCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.<SweepFeatureCollection_impl>loadLibrary("nxopenjava_features");
    }

    /// <summary>
    /// tag of the owning feature collection
    /// </summary>
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        // This needs an instance built with the owner constructor; otherwise owner is null here.
        return owner.tag();
    }

    /// <summary>
    /// tag value of the owning feature collection
    /// </summary>
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return owner.tagValue();
    }

    /**
     * This stays null when the protocol-only constructor is used.
     */
    private FeatureCollection_impl owner;

    public SweepFeatureCollection_impl(FeatureCollection_impl owner) throws java.rmi.RemoteException
    {
        // This reuses the owner's remoting protocol, so the owner must be non-null.
        super(owner.remotingProtocol());
         this.owner = owner;
         JniLibraryLoader_impl.<SweepFeatureCollection_impl>loadLibrary("nxopenjava_features");
    }

    public native SweptVolumeBuilder createSweptVolumeBuilder(SweptVolume existingSweptVolumeFeature) throws NXException, java.rmi.RemoteException;

}
