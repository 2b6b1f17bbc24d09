/*
 * Implements the Freehand interface: the getter and setter for its Point2d array are native, and
 * the constructor hands the remoting protocol to MarkupObject_impl and asks the loader for the
 * markup JNI library.
 */
package garnerix.markup;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point2d;

/**
* Collects the methods of garnerix.markup.Freehand
*/
public class Freehand_impl extends MarkupObject_impl implements garnerix.markup.Freehand
{
	public Freehand_impl (RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super (remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");		
	}


	public native Point2d[] getPoints() throws NXException, java.rmi.RemoteException;

	public native void setPoints(Point2d[] points) throws NXException, java.rmi.RemoteException;

}
