/*
 * Backs OrientationAngleMethodsBuilder with native methods, so every getter, setter and validate
 * call goes straight into the loaded library and the Java object holds no property state. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of OrientationAngleMethodsBuilder.
 * @see garnerix.features.shipdesign.OrientationAngleMethodsBuilder
 */
public class OrientationAngleMethodsBuilder_impl
 extends TaggedObject_impl
 implements OrientationAngleMethodsBuilder
{
	public OrientationAngleMethodsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
	throws java.rmi.RemoteException
	{
		super(protocol);
		// Runs on every construction, after super, so the library is loaded before any native
		// method on the new object can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
 
	public native MethodTypes angleMethod()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setAngleMethod(MethodTypes angleMethod)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native Direction alignVector()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setAlignVector(Direction alignVector)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	/**
	 * Native like the rest, and read-only here as in the interface: no setter exists for the
	 * mounting angle.
	 */
	public native Expression mountingAngle()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native Plane angleReference()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setAngleReference(Plane angleReference)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native AlignAtTypes alignAt()
	throws garnerix.NXException, java.rmi.RemoteException;
 
	public native void setAlignAt(AlignAtTypes alignAt)
	throws garnerix.NXException, java.rmi.RemoteException;
 
	/**
	 * Validates the input to any IInteractionPoints of the component builder.<br>
 	* Returns TRUE if valid
  	* @return   if Successful returns TRUE<br>
  	* @throws   NXException
 	*/
	public native boolean validate()
	throws garnerix.NXException, java.rmi.RemoteException;
}
