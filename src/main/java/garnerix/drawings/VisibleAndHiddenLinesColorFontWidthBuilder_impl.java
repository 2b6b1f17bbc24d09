/*
 * Java-side peer of a builder whose visible-line and hidden-line color/font/width sub-builders and
 * validate check are all native methods. The constructor loads the drawings native library so
 * those calls can link.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VisibleAndHiddenLinesColorFontWidthBuilder_impl
	extends
		TaggedObject_impl
	implements
		VisibleAndHiddenLinesColorFontWidthBuilder
{
	public
		VisibleAndHiddenLinesColorFontWidthBuilder_impl(
			NXRemotableObject.RemotingProtocol remotingProtocol) 
			throws RemoteException
	{
		super(remotingProtocol);
        // Runs after super, so the native code is loaded before any native method on the new
        // instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	
	public native LineColorFontWidthBuilder visibleCFW() throws NXException, RemoteException;
	public native LineColorFontWidthBuilder hiddenCFW() throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
