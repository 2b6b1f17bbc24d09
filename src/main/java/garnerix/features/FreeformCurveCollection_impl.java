/*
 * Native implementation of the freeform curve collection. The four builder factories run in native
 * code. tag and tagValue are answered by the owning feature collection that is passed to the
 * second constructor.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Polyline;
import garnerix.Tag;

public class FreeformCurveCollection_impl extends NXRemotableObject
    implements FreeformCurveCollection
{
    /**
     * This constructor leaves m_owner null. tag and tagValue read m_owner, so they work only on
     * instances built with the owner-taking constructor.
     */
    public FreeformCurveCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Takes its remoting protocol from the owner instead of receiving one, and keeps the owner for
     * tag lookups.
     */
    public FreeformCurveCollection_impl(FeatureCollection_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Both tag accessors delegate to the owner, so this collection reports the owner's tag and has
     * none of its own.
     */
    public Tag tag()  throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()  throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native SmoothCurveStringBuilder createSmoothCurveStringBuilder( SmoothCurveString smoothCurveString ) throws NXException, java.rmi.RemoteException;

    public native PolylineBuilder createPolylineBuilder( Polyline polyline ) throws NXException, java.rmi.RemoteException;

    public native SpineCurveBuilder createSpineCurveBuilder( SpineCurve spineCurve ) throws NXException, java.rmi.RemoteException;

    public native IsoclineCurveBuilder createIsoclineCurveBuilder( IsoclineCurve isoclineCurve ) throws NXException, java.rmi.RemoteException;

    /**
     * Set only by the second constructor and never reassigned.
     */
    private FeatureCollection_impl m_owner;
}
