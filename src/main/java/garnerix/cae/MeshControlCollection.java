/*
 * Looks up mesh controls by one string key and creates builders for a MeshControl or a MeshMate.
 * Iteration comes from TaggedObjectCollection.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface MeshControlCollection extends TaggedObjectCollection {

    public MeshControl findObject ( String nameOrLabelOrJournalId ) throws NXException, RemoteException ;

    public MeshControlBuilder createBuilder ( MeshControl input ) throws NXException, RemoteException ;

    public MMCCreateBuilder createMmcCreateBuilder ( MeshMate input ) throws NXException, RemoteException ;
}
