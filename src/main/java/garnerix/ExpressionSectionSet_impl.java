/*
 * Binds ExpressionSectionSet to native code. The constructor sets up the base object for the given
 * protocol and then requests the nxopenjava library, and the section, flip-flag, index and
 * itemValue accessors are native methods that run through JNI.
 */
package garnerix;

import java.rmi.RemoteException;

/** Native implementation of ExpressionSectionSet */
public class ExpressionSectionSet_impl extends garnerix.NXObject_impl implements ExpressionSectionSet
{
	
	/**
	* Constructor
	* @param protocol type of protocol used for connection to NX
	*/
	public ExpressionSectionSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs after super(protocol) returns, on every new object, so the library is requested
		// before any native accessor of this instance can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
/**
* JNI wrapper
*/
	public native Section section() throws NXException, java.rmi.RemoteException;
	public native void setSection(Section section) throws NXException, java.rmi.RemoteException;
	public native Expression itemValue() throws NXException, java.rmi.RemoteException;
	public native boolean itemFlipFlag() throws NXException, java.rmi.RemoteException;
	public native void setItemFlipFlag(boolean flip) throws NXException, java.rmi.RemoteException;
	public native int itemIndex() throws NXException, java.rmi.RemoteException;
	public native void setItemIndex(int index) throws NXException, java.rmi.RemoteException;
	
}
