package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * {@link ViewStyleShipbuildingLinesBuilder} implementation
 */
public class ViewStyleShipbuildingLinesBuilder_impl extends TaggedObject_impl implements ViewStyleShipbuildingLinesBuilder
{
	/** Construct an 'empty' proxy */
	public ViewStyleShipbuildingLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Runs first, as Java requires, so that TaggedObject_impl holds the remoting protocol
		// before any native accessor can use this proxy. The colour, font, width and single-line
		// settings are not cached here; each getter and setter goes to the native builder.
		super(protocol);
		// All accessors here, and validate, are native. The library must be loaded before the
		// first of them is called, or the call fails with an UnsatisfiedLinkError. The name must
		// stay identical to the one the list class loads.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	/**
	*  Gives Single Line option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native boolean singleLineRepresentation() throws NXException, RemoteException;

	/**
	*  Gives Single Line option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setSingleLineRepresentation(boolean singleLineRepresentation) throws NXException, RemoteException;

	/**
	*  Gives Visible Color option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native NXColor visibleColor() throws NXException, RemoteException;

	/**
	*  Gives Visible Color option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setVisibleColor(NXColor visibleColor) throws NXException, RemoteException;

	/**
	*  Gives Visible Font option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native Font visibleFont() throws NXException, RemoteException;

	/**
	*  Gives Visible Font option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setVisibleFont(Font visibleFont) throws NXException, RemoteException;

	/**
	*  Gives Visible Width option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native Width visibleWidth() throws NXException, RemoteException;

	/**
	*  Gives Visible Width option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setVisibleWidth(Width visibleWidth) throws NXException, RemoteException;

	/**
	*  Gives Hidden Color option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native NXColor hiddenColor() throws NXException, RemoteException;

	/**
	*  Gives Hidden Color option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setHiddenColor(NXColor hiddenColor) throws NXException, RemoteException;

	/**
	*  Gives Hidden Font option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native Font hiddenFont() throws NXException, RemoteException;

	/**
	*  Gives Hidden Font option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setHiddenFont(Font hiddenFont) throws NXException, RemoteException;

	/**
	*  Gives Hidden Width option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native Width hiddenWidth() throws NXException, RemoteException;

	/**
	*  Gives Hidden Width option.
	* <br> License requirements : nx_drafting ("Drafting")
	*/
	public native void setHiddenWidth(Width hiddenWidth) throws NXException, RemoteException;

	/**
	*  Validates builder parameters.
	* <br> License requirements : None
	*/
	public native boolean validate() throws NXException, RemoteException;

}
