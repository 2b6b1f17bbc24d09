/*
 * Declares a builder exposing two selection lists, one of drafting views and one of tagged
 * objects, each fetched through an accessor that can fail locally or remotely.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface ShowComponentBuilder extends Builder
{
	SelectDraftingViewList views() throws NXException, RemoteException;
	SelectTaggedObjectList components() throws NXException, RemoteException;
}
