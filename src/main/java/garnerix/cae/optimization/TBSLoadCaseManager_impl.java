/*
 * Server-side load-case manager whose six operations are native methods. The constructor sets up
 * remoting through TaggedObject_impl and then loads the native library those methods need.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSLoadCaseManager_impl extends TaggedObject_impl implements TBSLoadCaseManager {
	public TBSLoadCaseManager_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException {
		super(protocol);
		// The library must be loaded before any native method below is called; otherwise the call
		// fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native TBSLoadCaseManager.SelectionType selectionOption() throws NXException, RemoteException;
	public native void setSelectionOption(TBSLoadCaseManager.SelectionType option) throws NXException, RemoteException;
	public native TBSLoadCase[] getLoadCases() throws NXException, RemoteException;
	public native void setLoadCases(TBSLoadCase[] loadCases) throws NXException, RemoteException;
	public native void addLoadCases(TBSLoadCase[] loadCases) throws NXException, RemoteException;
	public native void removeLoadCases(TBSLoadCase[] loadCases, boolean ignoreNotRemovedLoadCase) throws NXException, RemoteException;
}
