/*
 * Note builder contract extending DraftingNoteBuilder with one accessor for associated objects.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface PmiNoteBuilder extends DraftingNoteBuilder
{
    AssociatedObjectsBuilder associatedObjects() throws NXException, java.rmi.RemoteException;
}
