/*
 * Declares the remote factory operations of a title block collection: builders for one cell, for
 * defining a title block and for editing several title blocks, each able to fail with NXException
 * or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TitleBlockCollection extends TaggedObjectCollection
{
     TitleBlockCellBuilder createCellBuilder (DisplayableObject parentObject, boolean lock, int cellId, String endUserLabel, String editableText, boolean automatic) throws NXException, RemoteException;
     
     DefineTitleBlockBuilder createDefineTitleBlockBuilder (TitleBlock titleBlock) throws NXException, RemoteException;
     
     EditTitleBlockBuilder createEditTitleBlockBuilder (TitleBlock[] parentObjectsArray) throws NXException, RemoteException;
}
