package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * Represents a markup polyline object.
 * A markup polyline is an object that allows the user to define a line in two dimensional coordinate space.
 */
public class Polyline_impl extends MarkupObject_impl implements Polyline
{
   /**
    * Loads the markup JNI library, as the parent constructor already did, before the native
    * polyline accessors are used.
    */
   public Polyline_impl (NXRemotableObject.RemotingProtocol proto) throws RemoteException {
      super(proto);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
   }

   /**
    * Returns or sets the line type
    */
   public native Polyline.LineOption lineType() throws NXException, RemoteException;

   /**
    * Returns or sets the line type
    */
   public native void setLineType(Polyline.LineOption option) throws NXException, RemoteException;
   
   /**
    * Returns the points
    */
   public native  Point2d[] getPoints() throws NXException, RemoteException;
   
   /**
    * Sets the points
    */
   public native void setPoints(Point2d[] points) throws NXException, RemoteException;
}
