/*
 * Local cut sheet builder: the option accessors and validate are native methods backed by the
 * annotations JNI library. The class extends TaggedObject_impl rather than a builder base.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Implementation of the CutSheetBuilder interface
*/
public class CutSheetBuilder_impl extends TaggedObject_impl implements CutSheetBuilder {
	
	
	/**
	 * The protocol is passed to TaggedObject_impl, and then the library is loaded, so native calls
	 * on this instance resolve.
	 */
	public CutSheetBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	
	@Override
	public native boolean autoUpdate() throws NXException, RemoteException;
	
	@Override
	public native void setAutoUpdate(boolean autoUpdate) throws NXException, RemoteException;
	
	@Override
	public native boolean flattenHierarchy() throws NXException, RemoteException;
	
	@Override
	public native void setFlattenHierarchy(boolean flattenHierarchy) throws NXException, RemoteException;
	
	/**
	 * validate is declared natively here because the TaggedObject_impl superclass does not supply
	 * the IComponentBuilder method.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
	
}
