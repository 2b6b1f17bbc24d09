/*
 * Server-side implementation of the view scale builder, whose scale is either a numerator and
 * denominator ratio or a single expression, selected by the scale type. Every getter, setter and
 * validate is a native method bound to the drawings JNI library, and the class declares no Java
 * fields.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ViewScaleBuilder_impl extends TaggedObject_impl implements ViewScaleBuilder
{
	public ViewScaleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded after the superclass constructor has run; until this library is loaded, any call
		// to the native methods below fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	@Override
	public native ViewScaleBuilder.Type scaleType() throws NXException, RemoteException;

	@Override
	public native void setScaleType(Type type) throws NXException, RemoteException;

	@Override
	public native double numerator() throws NXException, RemoteException;

	@Override
	public native void setNumerator(double numerator) throws NXException, RemoteException;

	@Override
	public native double denominator() throws NXException, RemoteException;

	@Override
	public native void setDenominator(double denominator) throws NXException, RemoteException;

	@Override
	public native Expression expression() throws NXException, RemoteException;

	@Override
	public native void setExpression(Expression expression) throws NXException, RemoteException;
	
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
