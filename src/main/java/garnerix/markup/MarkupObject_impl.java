package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * Represents a markup object.
 */

public class MarkupObject_impl extends NXObject_impl implements MarkupObject
{
   /**
    * Builds the Java side of a markup object over the given remoting protocol; every accessor
    * below is native, so their bodies live in the markup JNI library.
    */
   public MarkupObject_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
      super(proto);
      // The library is loaded after super(proto) because a constructor must call super first; it
      // has to be loaded before any native accessor on this object is called, or that call fails
      // to link.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
   }
        
   /**
    * Returns the location in XY coordinates the point the markup object is
    * always pointing to on the screen. i.e. the sensitive point of the arrow.
    */
   public native Point2d getLocation() throws NXException, RemoteException;

   /**
    * Sets the location in XY coordinates the point the markup object is
    * always pointing to on the screen. i.e. the sensitive point of the arrow.
    */
   public native void setLocation(Point2d value) throws NXException, RemoteException;

   /**
    * Object the markup is attached to
    */
   public native garnerix.DisplayableObject anchorObject() throws NXException, RemoteException;
   
   /**
    * Object the markup is attached to
    */
   public native void setAnchorObject(garnerix.DisplayableObject value) throws NXException, RemoteException;
   
   /**
    * Returns or sets whether the markup object is pinned to the screen.
    */
   public native boolean pinToScreen() throws NXException, RemoteException;
   
   /**
    * Returns or sets whether the markup object is pinned to the screen.
    */
   public native void setPinToScreen(boolean pin) throws NXException, RemoteException;

   /**
    * Returns or sets whether the markup object is visible.
    */
   public native boolean visible() throws NXException, RemoteException;
   
   /**
    * Returns or sets whether the markup object is visible.
    */
   public native void setVisible(boolean visible) throws NXException, RemoteException;

   /**
    * Returns or sets the associated objects.
    */
   public native garnerix.DisplayableObject[] getAssociatedObjects() throws NXException, RemoteException;

   /**
    * Returns or sets the associated objects.
    */
   public native void setAssociatedObjects(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;
   
   /**
    * Returns or sets the markup comment associated with the markup object.
    */
   public native String comment() throws NXException, RemoteException;
   
   /**
    * Returns or sets the markup comment associated with the markup object.
    */
   public native void setComment(String comment) throws NXException, RemoteException;
   
   /**
    * Returns or sets the leader line length.
    */
   public native double getLeaderLineLength() throws NXException, RemoteException;
   
   /**
    * Returns or sets the leader line length.
    */
   public native void setLeaderLineLength(double length) throws NXException, RemoteException;

   /**
    * Returns or sets terminating objects.
    */
   public native garnerix.DisplayableObject[] getTerminatingObjects() throws NXException, RemoteException;
   
   /**
    * Returns or sets terminating objects.
    */
   public native void setTerminatingObjects(garnerix.DisplayableObject[] terminatingObjects) throws NXException, RemoteException;

}
