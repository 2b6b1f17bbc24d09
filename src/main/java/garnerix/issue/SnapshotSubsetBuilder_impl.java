package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/** Represents a <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link> dialog
 *  <br> To obtain an instance of this class, refer to <link linkend="uissswdlg">Creating a Snapshot with Existing Selection</link>
 *  To create a new instance of this class, use {@link garnerix.issue.IssueManager#createSnapshotSubsetBuilder}
 *  This class is the implementation of {@link garnerix.issue.SnapshotSubsetBuilder}
 */
public class SnapshotSubsetBuilder_impl extends Builder_impl implements SnapshotSubsetBuilder
{

    /**
     * Construction only hands the protocol to the base class and loads the native library. No
     * subset state is held in Java, so selectParts, context and setContext always go to the native
     * side.
     */
    public SnapshotSubsetBuilder_impl(NXRemotableObject.RemotingProtocol inProtocol) throws RemoteException
    {
        super(inProtocol);
        // Loaded after the base constructor and before any native method can run on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
    }

    /**
     * Represents the Select Parts Control in Snapshot Subset Builder.
    * Gets a "Select Parts" list associated with <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link>.
    *        @return  Select Parts List.
     */
    public native SelectComponentList selectParts() throws NXException, RemoteException;
    /**
    * Retrieves the context (Defect/SnapshotSubType) of the <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link>.
    *        @return  Context (Defect/SnapshotSubType).
    */
    public native SnapshotSubsetBuilder.ContextType context() throws NXException, RemoteException;
    /**
    * Set the context (Defect/SnapshotSubType) of the <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link>.
    *        @param  Context (Defect/SnapshotSubType).
    */
    public native void setContext(SnapshotSubsetBuilder.ContextType input) throws NXException, RemoteException;
}
