package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
*
*  Represents a <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection dialog</link> 
*  <br> To obtain an instance of this class, refer to <link linkend="uissswdlg">Creating a Snapshot with Existing Selection</link> 
*  To create a new instance of this class, use {@link garnerix.issue.IssueManager#createSnapshotBuilder}
 *  This class is the implementation of {@link garnerix.issue.SnapshotWorksetBuilder}
 */
public class SnapshotWorksetBuilder_impl extends Builder_impl implements SnapshotWorksetBuilder
{

    /**
     * Holds no Java state. The problem, impacted and reference getters are native, and each
     * returns a SnapshotSubsetBuilder for one subset of the dialog.
     */
    public SnapshotWorksetBuilder_impl(NXRemotableObject.RemotingProtocol inProtocol) throws RemoteException
    {
        super(inProtocol);
        // Loaded once the base constructor has run, before any of the native subset getters can be
        // called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    /**
    * Gets the Problem subset builder associated with <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection</link> dialog.
    *        @return  Problem subset of SnapshotWorksetBuilder dialog.
    */
    public native SnapshotSubsetBuilder problemSubset() throws NXException, RemoteException;
    /**
    * Gets the Impacted subset builder associated with <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection</link> dialog.
    *        @return  Impacted subset of SnapshotWorksetBuilder dialog.
    */
    public native SnapshotSubsetBuilder impactedSubset() throws NXException, RemoteException;
    /**
    * Gets the Reference subset builder associated with <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection</link> dialog.
    *        @return  Reference subset of SnapshotWorksetBuilder dialog.
    */
    public native SnapshotSubsetBuilder referenceSubset() throws NXException, RemoteException;
}
