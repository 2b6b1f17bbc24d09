/*
 * Implements the location builder with every accessor bound to native code in the
 * "nxopenjava_diagramming" library. The constructor passes the remoting protocol to the base
 * sub-object builder and then loads the library that the methods need. The X and Y axes mirror
 * each other. Each has separately settable input value and percent, a combined setter, and a
 * read-only evaluated value. Errors come back as NXException or RemoteException.
 */
package garnerix.diagramming;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LocationBuilder_impl extends garnerix.diagramming.BaseSubObjectBuilder_impl implements garnerix.diagramming.LocationBuilder
{
	public LocationBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
	{
		super(rp);
        // JNI needs the library loaded before the first native call, or that call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}
	
	
	/**
	 * The reference element is read and written natively like every other property here.
	 */
	public  native garnerix.diagramming.SheetElement reference() throws NXException, java.rmi.RemoteException;
	
	public  native void setReference(garnerix.diagramming.SheetElement reference) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Evaluated values only have getters, unlike the input value and percent.
	 */
	public  native double evaluatedValueX() throws NXException, java.rmi.RemoteException;
	
	public  native double inputValueX() throws NXException, java.rmi.RemoteException;
	
	public  native void setInputValueX(double xVal) throws NXException, java.rmi.RemoteException;
	
	public  native double inputPercentX() throws NXException, java.rmi.RemoteException;
	
	public  native void setInputPercentX(double xPercent) throws NXException, java.rmi.RemoteException;
	
	public  native double evaluatedValueY() throws NXException, java.rmi.RemoteException;
	
	public  native double inputValueY() throws NXException, java.rmi.RemoteException;
	
	public  native void setInputValueY(double yVal) throws NXException, java.rmi.RemoteException;
	
	public  native double inputPercentY() throws NXException, java.rmi.RemoteException;
	
	public  native void setInputPercentY(double yPercent) throws NXException, java.rmi.RemoteException;
	
	/**
	 * Native boolean query with no arguments.
	 */
	public  native boolean upToDate() throws NXException, java.rmi.RemoteException;
	
	/**
	 * Combined setter: both the value and the percent for one axis go through a single native
	 * call.
	 */
	public  native void setValueX(double val, double percent) throws NXException, java.rmi.RemoteException;
	
	public  native void setValueY(double val, double percent) throws NXException, java.rmi.RemoteException;
	
	
}
