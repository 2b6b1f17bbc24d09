package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
Represents a boundary turning set
*/
public class BoundaryTurnSet_impl extends garnerix.cam.BoundarySet_impl implements garnerix.cam.BoundaryTurnSet
{
/**     This constructor is for internal use only. It associates this Java object with an instance of a class on the server.    */
    public BoundaryTurnSet_impl ( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor runs before the native library load, so the remoting binding
        // exists before any native method on this object can be reached.
        super(remotingProtocol) ;
        // Every public method below except the constructor is native, so this library has to be
        // loaded before any of them is called; creating an instance guarantees that order.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam") ;
    }
    
/** 
Returns whether the stock is to be calculated, or is specified by the user

@return  Returns custom stock state
*/
    public native boolean customStock() throws NXException, RemoteException;
    
/** 
To specify custom stock, set the value to <b>true</b>  then set stock to what you want.
To derive stock from the parent process, set the value to <b>false</b>

@param customStock  New custom stock state 
*/
    public native void setCustomStock( boolean customStock) throws NXException, RemoteException;
    
/** 
Returns the custom stock

@return  Returns stock
*/
    public native double stock() throws NXException, RemoteException;
    
/** 
To specify custom stock, set custom stock to <b>true</b> , then set the stock value to what you want.
To derive stock from the parent process, set custom stock to <b>false</b>

@param stock  New stock 
*/
    public native void setStock( double stock) throws NXException, RemoteException;
    
/** 
Returns the feed value which the internal feedUnit uses

@return  Returns the feed value
*/
    public native double feedValue() throws NXException, RemoteException;
    
/** 
Sets the feed value which the internal feed unit uses

@param v  New feed
*/
    public native void setFeedValue( double v) throws NXException, RemoteException;
    
/** 
<b>Feed Unit</b> :  Feed unit, can be per minute, per revolution or none. Per minute means you have a linear feed.  Per revolution means you have revolution-based feed.  none means you want to derive that feed from somewhere (parent or default)

@return  Returns feed unit
*/
    public native garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException, RemoteException;
    
/** 
<b>Feed Unit</b> :  Feed unit, can be per minute, per revolution or none. Per minute means you have a linear feed.  Per revolution means you have revolution-based feed.  none means you want to derive that feed from somewhere (parent or default)

@param valueMacro  New feed unit
*/
    public native void setFeedUnit( garnerix.cam.BoundaryTurnSet.FeedUnitTypes valueMacro) throws NXException, RemoteException;
    
/** 
Returns a logical value indicating whether or not to use the fine finish offset

@return  Ignore the value of the fine finish offset  equivalent to a 0 offset.
*/
    public native boolean ignoreFineFinishOffset() throws NXException, RemoteException;
    
/** 
Sets a logical value indicating whether or not to use the fine finish offset

@param ignoreFineFinishOffset  Whether or not to use the fine finish offset
*/
    public native void setIgnoreFineFinishOffset( boolean ignoreFineFinishOffset) throws NXException, RemoteException;
    
}
