/*
 * Binds a 2D vector style setting to native code. The constructor hands the remoting protocol to
 * BaseLineStyleSetting_impl and then loads the CAE native library. Every accessor is a native
 * method whose body comes from that library. The methods form getter and setter pairs: drawing
 * labels, automatic versus maximum label count, overlap of labels and vectors, and vector colors
 * set as a whole array or one entry by index.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class VectorStyle2DSetting_impl extends BaseLineStyleSetting_impl implements VectorStyle2DSetting 
{

	/**
	 * Loading the library here puts it in place before any native accessor on this instance can
	 * run.
	 */
	public VectorStyle2DSetting_impl(NXRemotableObject.RemotingProtocol protocol) 	throws java.rmi.RemoteException 
	{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); }

	public native boolean drawText() 	throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDrawText(boolean drawText) 	throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean isAutoTextCount() 	throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutoTextCount(boolean autoTextCount) 	throws garnerix.NXException, java.rmi.RemoteException;
	public native int maximumTextCount() 	throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMaximumTextCount(int maxTextCount) 	throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean overlapTextAndVector() 	throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOverlapTextAndVector(boolean overlap) 	throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor[] getVectorColors() 	throws garnerix.NXException, java.rmi.RemoteException;
	public native void setVectorColors(garnerix.NXColor[] colors) 	throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.NXColor getNthVectorColor(int i) 	throws garnerix.NXException, java.rmi.RemoteException;
	public native void setNthVectorColors(int i, garnerix.NXColor baseColor) 	throws garnerix.NXException, java.rmi.RemoteException;
}
