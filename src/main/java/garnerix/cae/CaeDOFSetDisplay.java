package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents CAE DOFSet Display object. It is used to manage display of a CAE DOFSet*/
public interface CaeDOFSetDisplay extends TaggedObject
{
	/** Returns whether the DOFSet name is displayed */
	boolean nameDisplayFlag() throws NXException, RemoteException;


	/** Sets whether the DOFSet name is displayed */
	void setNameDisplayFlag(boolean inputBol) throws NXException, RemoteException;


	/** Returns whether node ids are displayed */
	boolean nodeIdDisplayFlag() throws NXException, RemoteException;


	/** Sets whether node ids are displayed */
	void setNodeIdDisplayFlag(boolean inputBol) throws NXException, RemoteException;


	/** Returns whether the graphic symbol is displayed */
	boolean graphicSymbolDisplayFlag() throws NXException, RemoteException;


	/** Sets whether the graphic symbol is displayed */
	void setGraphicSymbolDisplayFlag(boolean inputBol) throws NXException, RemoteException;


	/**
	 * Gets the current scale factor of the display as an integer.
	 */
	int scale() throws NXException, RemoteException;


	/**
	 * Sets the display scale factor, given as an integer.
	 */
	void setScale(int scaleFactor) throws NXException, RemoteException;


	/**
	 * Refreshes the DOFSet display after its settings have changed.
	 */
	void updateDisplay() throws NXException, RemoteException;


	/**
	 * Returns whether the graphic symbol is drawn shaded.
	 */
	boolean shadeGraphicSymbol() throws NXException, RemoteException;


	/**
	 * Sets whether the graphic symbol is drawn shaded.
	 */
	void setShadeGraphicSymbol(boolean shade) throws NXException, RemoteException;


}
