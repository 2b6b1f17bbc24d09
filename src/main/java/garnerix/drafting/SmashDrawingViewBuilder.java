/*
 * Declares a Builder subtype whose only added member returns its SelectDraftingView selection.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SmashDrawingViewBuilder
extends garnerix.Builder
{
  garnerix.drawings.SelectDraftingView selectView()
  throws NXException, RemoteException;
}
