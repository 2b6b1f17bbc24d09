/*
 * Exposes a template builder whose name getter, name setter and validation all run in native code.
 * The constructor sets up the parent from the remoting protocol and loads the backing library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DrawingTemplateBuilder_impl extends TaggedObject_impl implements DrawingTemplateBuilder
{
	//  Constructs the parent from the supplied remoting protocol and loads the native library
	public DrawingTemplateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading here guarantees the library is present before any native method of the instance
		// is called; otherwise the call would fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native String templateName() throws NXException, RemoteException;

	public native void setTemplateName(String templateName) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;

}
