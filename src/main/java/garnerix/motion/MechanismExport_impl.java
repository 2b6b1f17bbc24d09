/*
 * Exposes mechanism export to mdef and PLM XML files through natively implemented methods, and
 * reports as its own identity the tag of the motion session that owns it. The owner constructor
 * reuses that session's remoting protocol and keeps the session. Both constructors then load the
 * motion native library before any native call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MechanismExport_impl extends NXRemotableObject implements MechanismExport
{
    /**
     * Source of tag() and tagValue(). Only the owner constructor sets it, so those two calls need
     * an instance built that way.
     */
    private MotionSession_impl m_owner;

    public MechanismExport_impl(RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public MechanismExport_impl(MotionSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        Tag tag = m_owner.tag();
        return tag;
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        int tagValue = m_owner.tagValue();
        return tagValue;
    }

    // Native methods
    @Override
    public native void exportMdef(String fileName, PositionOrientationFormat posOrientationFormat, boolean writeHeader, boolean writePivots, boolean writeFlexiblePartFile, boolean embedFlexiblePartFile, String symbolicPrefix, NXObject[] expList) throws NXException, RemoteException;

    @Override
    public native void exportPlmxml(String fileName, NXObject[] objList) throws NXException, RemoteException;

}
