/*
 * Backs TBSObjectives with native methods: reading and setting the target objective type and
 * getting, setting, adding and removing single objectives are all handled in nxopenjava_cae, with
 * no Java logic in between.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class TBSObjectives_impl extends TaggedObject_impl implements TBSObjectives
{
    public TBSObjectives_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded before any native method on this object can be called, so those
        // methods can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TBSObjectives.ObjectiveType targetObjective() throws garnerix.NXException, RemoteException;

    public native void setTargetObjective(TBSObjectives.ObjectiveType targetObjective) throws garnerix.NXException, RemoteException;

    public native TBSSingleObjective[] getObjectives() throws garnerix.NXException, RemoteException;

    public native void setObjectives(TBSSingleObjective[] objectives) throws garnerix.NXException, RemoteException;

    public native void addObjectives(TBSSingleObjective[] objectives) throws garnerix.NXException, RemoteException;

    public native void removeObjectives(TBSSingleObjective[] objectives, boolean deleteAttachedOutputs) throws garnerix.NXException, RemoteException;

}
