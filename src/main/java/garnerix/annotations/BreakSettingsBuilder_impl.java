/*
 * Implements break settings inside this process as native methods. The constructor loads their
 * library so the methods can be linked before any of them is called.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BreakSettingsBuilder_impl
extends garnerix.TaggedObject_impl
implements BreakSettingsBuilder
{
	public BreakSettingsBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
	{
		super(p);
		// This is the same library the boundary builder loads, and it is requested again on every
		// construction.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	@Override
	public native boolean createBreaks() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setCreateBreaks(boolean createBreaks) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native double breakSize() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setBreakSize(double breakSize) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
