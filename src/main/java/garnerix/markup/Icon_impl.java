/*
 * Implements the Icon interface with native accessors for its name and Size; the constructor hands
 * the remoting protocol to MarkupObject_impl and asks the loader for the markup JNI library before
 * any native call.
 */
package garnerix.markup;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Collects the methods of garnerix.markup.Icon
*/
public class Icon_impl extends MarkupObject_impl implements garnerix.markup.Icon
{
	public Icon_impl (RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super (remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");		
	}


	public native String iconName() throws NXException, java.rmi.RemoteException;

	public native void setIconName(String iconName) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Icon.Size iconSize() throws NXException, java.rmi.RemoteException;

	public native void setIconSize(garnerix.markup.Icon.Size size) throws NXException, java.rmi.RemoteException;

}
