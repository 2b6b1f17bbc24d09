/*
 * Gives the Java side of a face-analysis data-range builder: a fixed flag, min, middle and max
 * values, two scale factors, a reset and a validation check. Every accessor is declared native, so
 * this class only holds the object's identity and links the methods to native code. The
 * constructor must run before any of those calls, because it hands the remoting protocol to the
 * tagged-object base class and then loads the native library.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FaceAnalysisDataRangeBuilder_impl extends garnerix.TaggedObject_impl implements FaceAnalysisDataRangeBuilder
{
	public FaceAnalysisDataRangeBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws RemoteException
	{
		super(obj);
		// The library is loaded in the constructor, so every created instance has its native
		// methods linked before a caller can reach them; the base constructor runs first as Java
		// requires.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}
	@Override
	public native boolean isFixed() throws NXException, RemoteException ;
	@Override
	public native void setFixed(boolean data) throws NXException, RemoteException ;
	@Override
	public native double min() throws NXException, RemoteException ;
	@Override
	public native void setMin(double data) throws NXException, RemoteException ;
	@Override
	public native double middleScale() throws NXException, RemoteException ;
	@Override
	public native void setMiddleScale(double data) throws NXException, RemoteException ;
	@Override
	public native double middle() throws NXException, RemoteException ;
	@Override
	public native void setMiddle(double data) throws NXException, RemoteException ;
	@Override
	public native double max() throws NXException, RemoteException ;
	@Override
	public native void setMax(double data) throws NXException, RemoteException ;
	@Override
	public native double zoomScale() throws NXException, RemoteException ;
	@Override
	public native void setZoomScale(double data) throws NXException, RemoteException ;
	@Override
	public native void resetData() throws NXException, RemoteException ;
	@Override
	public native boolean validate() throws NXException, RemoteException ;
}
