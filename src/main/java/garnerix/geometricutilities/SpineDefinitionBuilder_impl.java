/*
 * Backs SpineDefinitionBuilder with native code. The constructor passes the remoting protocol to
 * TaggedObject_impl and loads the geometric utilities library, and every other method is native.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SpineDefinitionBuilder_impl extends TaggedObject_impl implements garnerix.geometricutilities.SpineDefinitionBuilder {
	public SpineDefinitionBuilder_impl ( NXRemotableObject.RemotingProtocol rprot )
		throws java.rmi.RemoteException {
		super(rprot);
		// Loading here, after super, makes sure the natives are linked before any of this object's
		// methods can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities"); // force DSO entity to be instantiated
	}

	public native garnerix.geometricutilities.SpineDefinitionBuilder.MethodOptions method()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMethod(garnerix.geometricutilities.SpineDefinitionBuilder.MethodOptions method)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * validate is inherited from IComponentBuilder rather than declared by SpineDefinitionBuilder,
	 * yet it is implemented natively here alongside the others.
	 */
	public native boolean validate()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Section section()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Direction vector()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setVector(garnerix.Direction vector)
		throws garnerix.NXException, java.rmi.RemoteException;

}
