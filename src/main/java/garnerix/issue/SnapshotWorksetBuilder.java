package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
 *
 *  Represents a <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection dialog</link> 
 *  <br> To obtain an instance of this class, refer to <link linkend="uissswdlg">Creating a Snapshot with Existing Selection</link>
 *  To create a new instance of this class, use {@link garnerix.issue.IssueManager#createSnapshotBuilder}
 */
public interface SnapshotWorksetBuilder extends Builder
{

    /**
    * Gets the Problem subset builder associated with <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection</link> dialog.
    *        @return  Problem subset of SnapshotWorksetBuilder dialog.
    */
    SnapshotSubsetBuilder problemSubset() throws NXException, RemoteException;
    /**
    * Gets the Impacted subset builder associated with <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection</link> dialog.
    *        @return  Impacted subset of SnapshotWorksetBuilder dialog.
    */
    SnapshotSubsetBuilder impactedSubset() throws NXException, RemoteException;
    /**
    * Gets the Reference subset builder associated with <link linkend="uigridbuilder">Creating a Snapshot with Existing Selection</link> dialog.
    *        @return  Reference subset of SnapshotWorksetBuilder dialog.
    */
    SnapshotSubsetBuilder referenceSubset() throws NXException, RemoteException;
}
