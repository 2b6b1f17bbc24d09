package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** This class provides an interface to include an expression function in a motion simulation.
  */
public class ExpressionFunctionBuilder_impl extends garnerix.TaggedObject_impl implements ExpressionFunctionBuilder
{
	/**
	  Returns the expression.
	  @return  Expression
	*/
	public native garnerix.Expression expression()
		throws garnerix.NXException, RemoteException;

	/**
	  Returns the function

	  @return  Function
	*/
	public native garnerix.motion.MotionFunction function()
		throws garnerix.NXException, RemoteException;

	/**
	  Sets the function

	  @param function function 
	*/
	public native void setFunction(garnerix.motion.MotionFunction function)
		throws garnerix.NXException, RemoteException;

	/**
	  Returns the profile selection data.
	  @return  profile
	*/
	public native garnerix.motion.SelectFieldData profile()
		throws garnerix.NXException, RemoteException;

	/**
	  Validate the expression function builder.
	  @return  whether the builder is valid
	*/
	public native boolean validate()
		throws garnerix.NXException, RemoteException;

	/**
	  Gets the data type
	*/
	public native garnerix.motion.ExpressionFunctionBuilder.Type dataType()
		throws garnerix.NXException, RemoteException;

	/**
	  Sets the data type
	*/
	public native void setDataType(garnerix.motion.ExpressionFunctionBuilder.Type dataType)
		throws garnerix.NXException, RemoteException;

	/**
	  Constructor.
	  @param rp Protocol used to instantiate the object
	  @exception RemoteException java.rmi.RemoteException
	  */
	public ExpressionFunctionBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		// super(rp) must come first, as Java requires; the library load follows it, before any
		// native method here can be called.
		super(rp);
		// The native methods of this class are bound from nxopenjava_motion, so every instance
		// loads it on construction rather than relying on another class having done so.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
