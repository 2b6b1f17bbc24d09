/*
 * Exposes the aero feature builder factories for a feature collection. Each constructor loads the
 * native features library. The four create methods are native and each takes a feature of the
 * matching type. Tag identity is read from the owning feature collection.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AeroCollection_impl extends NXRemotableObject implements AeroCollection
{
    public AeroCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading the library here, before any create method can be called, lets the JVM link the
        // native declarations below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public AeroCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        // The owner supplies the remoting protocol and the tag values returned below. The
        // protocol-only constructor leaves this field unset.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
       // Delegates to the owning collection, so this object reports its owner's tag rather than
       // one of its own.
       return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
       return m_owner.tagValue();
    }

    public native AeroFlangeBuilder createAeroFlangeBuilder(AeroFlange flange) throws garnerix.NXException, java.rmi.RemoteException;
    public native AeroRibBuilder createAeroRibBuilder(AeroRib rib) throws garnerix.NXException, java.rmi.RemoteException;
    public native StepBuilder createStepBuilder(Step step) throws garnerix.NXException, java.rmi.RemoteException;
    public native ShelfBuilder createShelfBuilder(Shelf shelf) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * The instance fields.
    */
   private FeatureCollection_impl m_owner;
}
