/*
 * Local implementation of the view settings builder contract in which every operation is a native
 * method. The constructor first runs the base builder setup with the given remoting protocol, then
 * loads the drawings native library that backs these methods.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

public class EditViewSettingsBuilder_impl extends BaseEditSettingsBuilder_impl
	implements EditViewSettingsBuilder
{
	public EditViewSettingsBuilder_impl( NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
		super(protocol);
		// The native library has to be loaded before any native method below runs, or the call
		// fails with UnsatisfiedLinkError. Loading it in the constructor, after super, means every
		// instance loads it before it can be used.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}
	
	/**
	 * The native code returns the view style builder; nothing in Java checks or caches it.
	 */
	public native ViewStyleBuilder viewStyle()
			throws NXException, RemoteException;
	
	public native ViewCommonViewLabelBuilder viewCommonViewLabel()
			throws NXException, RemoteException;
	
	public native ViewLabelBuilder viewLabel()
			throws NXException, RemoteException;
	
	public native ViewDetailLabelBuilder viewDetailLabel()
			throws NXException, RemoteException;
	
	public native ViewSectionLabelBuilder viewSectionLabel()
			throws NXException, RemoteException;
	
	public native ViewProjectedLabelBuilder viewProjectedLabel()
			throws NXException, RemoteException;
	
	 /**
	  * Native counterpart of the interface's DraftingView overload, so the source of the inherited
	  * settings must be a drafting view.
	  */
	 public native void inheritSettingsFromSelectedObjects( DraftingView inheritFrom)
        throws NXException, RemoteException;
	
	 public native void inheritSettingsFromCustomerDefault()
        throws NXException, RemoteException;
	
	 public native void inheritSettingsFromPreferences()
        throws NXException, RemoteException;
}
