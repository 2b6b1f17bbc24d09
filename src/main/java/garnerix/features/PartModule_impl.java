/*
 * Implements PartModule entirely through native methods, holding no Java state, so every query,
 * factory and command runs on the native side. Construction passes the protocol to Feature_impl
 * and then loads nxopenjava_features. The builder factories return objects produced natively, and
 * the display, work-part and merge commands return nothing, reporting failure only by throwing.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.geometricutilities.PartModuleInputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder;
import garnerix.geometricutilities.PartModuleOutputBuilder1;

public class PartModule_impl extends Feature_impl implements PartModule
{
	public PartModule_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loading comes after the Feature_impl constructor, as Java requires, and before any
		// native call below; without it the JVM cannot link those methods and throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Feature createLinkedPartModule(Part inputPart) throws NXException, RemoteException;

	public native PartModuleOutputBuilder createPartModuleOutputBuilder() throws NXException, RemoteException;

	public native boolean allowDeleteMembers() throws NXException, RemoteException;

	public native void setAllowDeleteMembers(boolean allowDelMembers) throws NXException, RemoteException;

	public native void showOnly() throws NXException, RemoteException;

	public native void updateInputReferences() throws NXException, RemoteException;

	public native void loadInterpartData() throws NXException, RemoteException;

	public native void updateOutputReferences() throws NXException, RemoteException;

	public native void activate(boolean active) throws NXException, RemoteException;

	public native void makeLinkedWork() throws NXException, RemoteException;

	public native void makeMainWork() throws NXException, RemoteException;

	public native void merge() throws NXException, RemoteException;

	public native void breakRelationship() throws NXException, RemoteException;

	public native PartModuleInputBuilder createPartModuleInputBuilder() throws NXException, RemoteException;

	public native PartModuleOutputBuilder1 createPartModuleOutputBuilder1() throws NXException, RemoteException;

	public native void processDeletePartModule() throws NXException, RemoteException;

	public native void displayMainPart() throws NXException, RemoteException;

	public native void displayLinkedPart() throws NXException, RemoteException;

	/**
	 * partLoadOption is a raw int, such as PartLoadOption._LOAD_INTERPART (2), not the option
	 * object.
	 */
	public native Part loadPartWithOption(int partLoadOption) throws NXException, RemoteException;

	public native void displayMainPartInNewWindow() throws NXException, RemoteException;

	public native void displayLinkedPartInNewWindow() throws NXException, RemoteException;

}
