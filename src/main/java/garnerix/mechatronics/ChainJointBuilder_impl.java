/*
 * Binds every ChainJointBuilder method to native code; apart from the constructor, nothing here
 * has a Java body. The methods cover the geometry list, the base axis and anchor, an optional
 * second anchor with its enable flag, angular limit flags and limit expressions, the start angle
 * and the name. The constructor loads the mechatronics native library after base setup, before any
 * of these methods can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 * Native implementation class ChainJointBuilder
 */
public class ChainJointBuilder_impl extends garnerix.Builder_impl implements ChainJointBuilder
{
    /**
     * Passes the remoting protocol to Builder_impl, then loads the native library the methods
     * below need.
     */
    public ChainJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics"); 
    }

	/**
	 * Returns the geometry selection list object, which callers then work with directly.
	 */
	public native SelectNXObjectList geometry() throws NXException, java.rmi.RemoteException;
	public native Direction baseAxisVector() throws NXException, java.rmi.RemoteException;
	public native void setBaseAxisVector(Direction baseAxisVector) throws NXException, java.rmi.RemoteException;
	public native Point baseAnchorPoint() throws NXException, java.rmi.RemoteException;
	public native void setBaseAnchorPoint(Point baseAnchorPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * Enable flag for the second anchor, paired with anchorPointSecond and setAnchorPointSecond
	 * below.
	 */
	public native boolean enableSecondAnchor() throws NXException, java.rmi.RemoteException;
    public native void setEnableSecondAnchor(boolean enable) throws NXException, java.rmi.RemoteException;
	public native Point anchorPointSecond() throws NXException, java.rmi.RemoteException;
	public native void setAnchorPointSecond(Point anchorPointSecond) throws NXException, java.rmi.RemoteException;
	/**
	 * Upper and lower limits each have their own enable flag, separate from the limit expressions.
	 */
	public native boolean enableAngularUpperLimit() throws NXException, java.rmi.RemoteException;
    public native void setEnableAngularUpperLimit(boolean enable) throws NXException, java.rmi.RemoteException;
    public native boolean enableAngularLowerLimit() throws NXException, java.rmi.RemoteException;
	public native void setEnableAngularLowerLimit(boolean enable) throws NXException, java.rmi.RemoteException;
    /**
     * The limits and the start angle are exposed only as Expression getters; no setters are
     * declared for them.
     */
    public native Expression angularUpperLimit() throws NXException, java.rmi.RemoteException;
    public native Expression angularLowerLimit() throws NXException, java.rmi.RemoteException;
    public native Expression startAngle() throws NXException, java.rmi.RemoteException;
    public native String name() throws NXException, java.rmi.RemoteException;
	public native void setName(String name) throws NXException, java.rmi.RemoteException;
}
