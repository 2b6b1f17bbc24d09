/*
 * Local implementation of the builder in which every property getter and setter, plus validate, is
 * a native method backed by the nxopenjava_drawings library. The constructor passes the remoting
 * protocol to TaggedObject_impl and then loads that library, so the native bodies can be linked
 * before any property call. The class declares no fields of its own.
 */
package garnerix.drawings;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ViewStyleVirtualIntersectionsBuilder_impl extends TaggedObject_impl  implements ViewStyleVirtualIntersectionsBuilder
     {
    
    public ViewStyleVirtualIntersectionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // A native method called before its library is loaded throws UnsatisfiedLinkError, so the
        // library is loaded during construction, after the base constructor has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    
    public native boolean virtualIntersections() throws NXException, java.rmi.RemoteException;
    
    
    public native void setVirtualIntersections(boolean virtualIntersections) throws NXException, java.rmi.RemoteException;
    
    
    public native boolean adjacentBlends() throws NXException, java.rmi.RemoteException;
    
    
    public native void setAdjacentBlends(boolean adjacentBlends) throws NXException, java.rmi.RemoteException;
    
    
    public native NXColor color() throws NXException, java.rmi.RemoteException;
    
    
    public native void setColor(NXColor color) throws NXException, java.rmi.RemoteException;
    
    
    public native Font font() throws NXException, java.rmi.RemoteException;
    
    
    public native void setFont(Font font) throws NXException, java.rmi.RemoteException;
    
    
    public native Width width() throws NXException, java.rmi.RemoteException;
    
    
    public native void setWidth(Width width) throws NXException, java.rmi.RemoteException;
    
    
    public native boolean endGaps() throws NXException, java.rmi.RemoteException;
    
    
    public native void setEndGaps(boolean endGaps) throws NXException, java.rmi.RemoteException;
    
    
    public native double endGapsDistance() throws NXException, java.rmi.RemoteException;
    
    
    public native void setEndGapsDistance(double endGapsDistance) throws NXException, java.rmi.RemoteException;
    
    
    /**
     * validate is declared by IComponentBuilder, not by the builder interface, and is implemented
     * natively here like the properties.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
