/*
 * Declares a builder with one accessor returning a SelectDraftingView, plus the TaggedObject and
 * IComponentBuilder contracts.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ParentViewBuilder extends TaggedObject, IComponentBuilder {
	SelectDraftingView view() throws NXException, RemoteException;

}
