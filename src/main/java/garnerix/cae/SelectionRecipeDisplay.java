/*
 * Remote interface that pairs a getter and a setter for each of three display flags (graphic
 * symbol, name and single selection entity name), plus update. Every method declares NXException
 * and RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface SelectionRecipeDisplay extends Remote
{
    boolean isGraphicSymbolDisplayed()
		throws NXException, RemoteException;
	void setGraphicSymbolDisplayed(boolean displayGraphicSymbol)
		throws NXException, RemoteException;
	boolean isNameDisplayed()
		throws NXException, RemoteException;
	void setNameDisplayed(boolean displayName)
		throws NXException, RemoteException;
	boolean isSingleSelectionEntityNameDisplayed()
		throws NXException, RemoteException;
	void setSingleSelectionEntityNameDisplayed(boolean displaySingleSelectionEntityName)
		throws NXException, RemoteException;
	

	void update()
		throws NXException, RemoteException;
}
