package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Holds no Java-side fields. Every accessor is native, so the values live on the native object
 * behind this handle, and a getter reflects the latest setter only through that object.
 */
public class AlongPathPattern_impl extends TaggedObject_impl implements AlongPathPattern
{
	
	public AlongPathPattern_impl(  NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The Java language requires the super call to come first, so the library is loaded after
        // the base object is set up.
        super(protocol);
        // Loaded in the constructor so the native methods below are bound before any call on this
        // instance. Calling a native method whose library was never loaded throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
  	
	/** 
	    <p>Returns the type of object constrained to the curve.</p> 
	    @return  returned path option 
	   */
	public native AlongPathPattern.PathOptions xpathOption() throws NXException, RemoteException ;
	
	/** 
	    <p>Sets the type of object constrained to the curve.</p> 
	    @param  xpathOption new value
	    */
	public native void setXPathOption(AlongPathPattern.PathOptions  xpathOption) throws NXException, RemoteException ;

	/** 
	    <p>Returns the X direction curve.</p> 
	    @return  returned section 
	   */
	public native garnerix.Section xpath() throws NXException, RemoteException ;

	/** 
	    <p>Sets the X direction curve.</p> 
	    @param  xpath new value
	    */
	public native void setXPath(garnerix.Section xpath) throws NXException, RemoteException ;

	/** 
	    <p>Returns the X direction pattern distance spacing.</p> 
	    @return  returned spacing 
	   */
	public native garnerix.geometricutilities.OnPathDistancePatternSpacing xonPathSpacing() throws NXException, RemoteException ;
	/** 
	    <p>Returns the type of object constrained to the Y direction curve.</p> 
	    @return  returned Y direction option 
	   */
	public native AlongPathPattern.YDirectionOptions ydirectionOption() throws NXException, RemoteException ;
	
	/** 
	    <p>Sets the type of object constrained to the Y direction curve.</p> 
	    @param  ydirectionOption new value
	    */
	public native void setYDirectionOption(AlongPathPattern.YDirectionOptions  ydirectionOption) throws NXException, RemoteException ;

	/** 
	    <p>Returns the type of object constrained to the curve.</p> 
	    @return  returned path option 
	   */
	public native AlongPathPattern.PathOptions ypathOption() throws NXException, RemoteException ;
	
	/** 
	    <p>Sets the type of object constrained to the curve.</p> 
	    @param  ypathOption new value
	    */
	public native void setYPathOption(AlongPathPattern.PathOptions  ypathOption) throws NXException, RemoteException ;

	/** 
	    <p>Returns the Y direction curve</p> 
	    @return  returned section 
	   */
	public native garnerix.Section ypath() throws NXException, RemoteException ;

	/** 
	    <p>Sets the Y direction curve</p> 
	    @param  ypath new value
	    */
	public native void setYPath(garnerix.Section ypath) throws NXException, RemoteException ;

	/** 
	    <p>Returns the Y direction pattern distance spacing</p> 
	    @return  returned spacing 
	   */
	public native garnerix.geometricutilities.OnPathDistancePatternSpacing yonPathSpacing() throws NXException, RemoteException ;

	/** 
	    <p>Returns the Y direction vector</p> 
	    @return  returned direction  
	   */
	public native garnerix.Direction ydirection() throws NXException, RemoteException ;

	/** 
	    <p>Sets the Y direction vector</p> 
	    @param  ydirection new value
	    */
	public native void setYDirection(garnerix.Direction ydirection) throws NXException, RemoteException ;

	/** 
	    <p>Returns the Y direction pattern distance spacing</p> 
	    @return  returned spacing 
	   */
	public native garnerix.geometricutilities.DistancePatternSpacing yspacing() throws NXException, RemoteException ;

	/** 
	    <p> If true, then use Y direction vector instead of Y direction curve</p> 
	    @return  returned boolean 
	     */
	public native boolean useYDirectionToggle() throws NXException, RemoteException ;

	/** 
	    <p> If true, then use Y direction vector instead of Y direction curve</p> 
	    @param  useYDirectionToggle new value
	     */
	public native void setUseYDirectionToggle(boolean useYDirectionToggle) throws NXException, RemoteException ;
	
    /**
     * Implemented natively like the accessors. It can fail with NXException or RemoteException as
     * well as returning false.
     */
    public native boolean validate() throws NXException, RemoteException;
}
