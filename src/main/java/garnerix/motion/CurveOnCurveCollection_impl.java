/*
 * Implements the curve-on-curve collection through JNI: creating builders, looking up objects and
 * stepping iteration all run in native code. Tag identity comes from the owning
 * MotionManager_impl. Both constructors load the nxopenjava_motion native library before any
 * native method can be called on the instance.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CurveOnCurveCollection_impl extends TaggedObjectCollection_impl implements CurveOnCurveCollection
{
    // constructors
    public CurveOnCurveCollection_impl(NXRemotableObject.RemotingProtocol remoteProto)
        throws RemoteException
    {
        super(remoteProto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public CurveOnCurveCollection_impl(MotionManager_impl owner)
        throws RemoteException
    {
        // Reuses the owner's remoting protocol and keeps the owner, which tag() and tagValue()
        // read. The other constructor leaves m_owner null.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native CurveOnCurveBuilder createCurveOnCurveBuilder(CurveOnCurve curveOnCurve)
         throws NXException, RemoteException;
    
    public native CurveOnCurve findObject(String journalIdentifier)
         throws NXException, RemoteException;
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj)
         throws NXException, RemoteException;

    public Tag tag()
        throws NXException, RemoteException
    {
        // The collection reports its owner's tag rather than one of its own.
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    // data members
    private MotionManager_impl m_owner;
}
