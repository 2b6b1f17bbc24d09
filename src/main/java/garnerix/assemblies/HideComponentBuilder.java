/*
 * Extends Builder with accessors for two selection lists, one of tagged objects and one of
 * drafting views. Both accessors may fail with NXException or RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface HideComponentBuilder extends Builder 
{
	SelectTaggedObjectList components() throws NXException, RemoteException;
	SelectDraftingViewList views() throws NXException, RemoteException;
}
