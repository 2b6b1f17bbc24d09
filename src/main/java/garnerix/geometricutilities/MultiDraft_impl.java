/*
 * Server-side MultiDraft implementation in which every operation is native: per-section draft
 * lookup, the draft and angle options, and the front and back angle expressions.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.EmbossTaper;

public class MultiDraft_impl extends SimpleDraft_impl implements MultiDraft 
{
    public MultiDraft_impl(NXRemotableObject.RemotingProtocol remotingProtocolToUse) throws RemoteException {
        super(remotingProtocolToUse);
        // Runs after the SimpleDraft_impl constructor, so the native methods declared below can be
        // linked before any caller reaches them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Every body is supplied by the native library, so the Java side adds no checks on arguments.
     */
    public native EmbossTaper[] getDrafts(Section section)  throws NXException,java.rmi.RemoteException;
    public native SimpleDraft.SimpleDraftType draftOption()   throws NXException,java.rmi.RemoteException;
    public native void setDraftOption(SimpleDraft.SimpleDraftType draftOption)   throws NXException,java.rmi.RemoteException;
    public native MultiDraft.AngleOption getAngleOption()   throws NXException,java.rmi.RemoteException;
    public native void setAngleOption(MultiDraft.AngleOption angleOption)   throws NXException,java.rmi.RemoteException;
    public native Expression frontDraftAngle()   throws NXException,java.rmi.RemoteException;
    public native Expression backDraftAngle()   throws NXException,java.rmi.RemoteException;
}
