/*
 * Server-side PatternFill object whose every operation is a native method: reading and setting the
 * fill options and the two toggles, fetching the fill, internal and face boundaries and the margin
 * expression, and running validate. The constructor only sets up the remoting protocol and the
 * native library, and the class keeps no Java state of its own.
 */
package garnerix.geometricutilities;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class PatternFill_impl extends TaggedObject_impl  implements PatternFill 
{
	public PatternFill_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after the superclass constructor, so each instance requests the native library
		// behind the methods below before any of them can be called.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");	
	}
	
	public native PatternFillOptions fillOptions() throws NXException, java.rmi.RemoteException;

	public native void setFillOptions(PatternFillOptions alignment) throws NXException, java.rmi.RemoteException;

	public native Section fillBoundary() throws NXException, java.rmi.RemoteException;

	public native Section internalBoundary() throws NXException, java.rmi.RemoteException;

	public native Section faceBoundary() throws NXException, java.rmi.RemoteException;

	public native Expression fillMargin() throws NXException, java.rmi.RemoteException;

	public native boolean applyMarginToInnerBoundToggle() throws NXException, java.rmi.RemoteException;

	public native void setApplyMarginToInnerBoundToggle(boolean state) throws NXException, java.rmi.RemoteException;

	public native boolean simplifiedBoundaryToggle() throws NXException, java.rmi.RemoteException;

	public native void setSimplifiedBoundaryToggle(boolean state) throws NXException, java.rmi.RemoteException;

	public native boolean validate() throws NXException, java.rmi.RemoteException;

}
