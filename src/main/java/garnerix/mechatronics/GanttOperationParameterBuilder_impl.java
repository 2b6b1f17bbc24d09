/*
 * Declares the local, JNI-backed side of a gantt operation parameter builder. Every property
 * accessor here is native, so the property ID, parameter name and value, object value, IO status,
 * expression value and operator are all read and written in the library loaded by the constructor.
 * The constructor first hands the remoting protocol to Builder_impl and only then asks for the
 * "nxopenjava_mechatronics" library. The native accessors can only resolve after that load has
 * succeeded.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class GanttOperationParameterBuilder_impl extends Builder_impl implements GanttOperationParameterBuilder
{
	public GanttOperationParameterBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
	{
		super(p);	
		// The load is requested on every construction, not once per class. A failure surfaces from
		// the constructor before any native accessor on this instance can be reached.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native int propertyId() throws NXException, RemoteException;

	public native void setPropertyId(int	value) throws NXException, RemoteException;

	public native String parameterName() throws NXException, RemoteException;

	public native void setParameterName(String	value) throws NXException, RemoteException;

	public native String parameterValue() throws NXException, RemoteException;

	public native void setParameterValue(String	value) throws NXException, RemoteException;

	public native NXObject objectValue() throws NXException, RemoteException;

	public native void setObjectValue(NXObject	value) throws NXException, RemoteException;

	public native boolean iostatus() throws NXException, RemoteException;

	public native void setIOStatus(boolean	value) throws NXException, RemoteException;

	public native Expression expressionValue() throws NXException, RemoteException;

	public native void putExpressionValue(Expression	expression) throws NXException, RemoteException;

	public native GanttOperationParameterBuilder.OperatorOption operator() throws NXException, RemoteException;

	public native void setOperator(GanttOperationParameterBuilder.OperatorOption	value) throws NXException, RemoteException;


}
