/*
 * Native-backed implementation of SketchChamferBuilder. After Builder_impl takes the remoting
 * protocol, the constructor loads the nxopenjava library, and each chamfer setting is then read or
 * written through native methods.
 */
package garnerix;

import java.rmi.RemoteException;

public class SketchChamferBuilder_impl extends garnerix.Builder_impl implements garnerix.SketchChamferBuilder 
{
	public SketchChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native garnerix.SelectDisplayableObjectList curvesToChamfer() throws NXException, java.rmi.RemoteException;
	
	public native boolean trimInputCurves() throws NXException, java.rmi.RemoteException;
	
	public native void setTrimInputCurves(boolean value) throws NXException, java.rmi.RemoteException;
	
	public native garnerix.SketchChamferBuilder.ChamferOptions chamferOption() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Values outside the named constants can still arrive here, since ChamferOptions.valueOf(int)
	 * creates a new instance for an unknown number.
	 */
	public native void setChamferOption(garnerix.SketchChamferBuilder.ChamferOptions option) throws NXException, java.rmi.RemoteException;
	
	/**
	 * The two distances and the angle have no setters here; each is returned as an Expression
	 * object, so any change goes through that object rather than through this builder.
	 */
	public native garnerix.Expression distance1() throws NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression distance2() throws NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression angle() throws NXException, java.rmi.RemoteException;
	
	public native garnerix.Point helpPoint() throws NXException, java.rmi.RemoteException;
	
	public native void setHelpPoint(garnerix.Point helpPoint) throws NXException, java.rmi.RemoteException;
	
	/**
	 * One boolean get/set pair per value (first distance, second distance, angle) chooses whether
	 * a dimension is created for it.
	 */
	public native boolean createDistance1Dimension() throws NXException, java.rmi.RemoteException;
	
	public native void setCreateDistance1Dimension(boolean value) throws NXException, java.rmi.RemoteException;
	
	public native boolean createDistance2Dimension() throws NXException, java.rmi.RemoteException;
	
	public native void setCreateDistance2Dimension(boolean value) throws NXException, java.rmi.RemoteException;
	
	public native boolean createAngleDimension() throws NXException, java.rmi.RemoteException;
	
	public native void setCreateAngleDimension(boolean value) throws NXException, java.rmi.RemoteException;
}
