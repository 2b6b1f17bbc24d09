/*
 * Server-side builder whose text color, font, width and style accessors and validate are all
 * native methods; the Java side supplies only the tag handling inherited from TaggedObject_impl
 * and the remoting protocol passed to the constructor.
 */
package garnerix;

import java.rmi.RemoteException;

public class TextColorFontWidthBuilder_impl extends TaggedObject_impl implements TextColorFontWidthBuilder
{
	public TextColorFontWidthBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Requests the nxopenjava native library after the base constructor has run, before any
		// native accessor on this object is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native NXColor textColor()throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTextColor(NXColor text)throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String textFont()throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTextFont(java.lang.String text)throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String textWidth()throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTextWidth(java.lang.String text)throws garnerix.NXException, java.rmi.RemoteException;

	public native java.lang.String textStyle()throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTextStyle(java.lang.String text)throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean validate()throws garnerix.NXException, java.rmi.RemoteException;

} // class
