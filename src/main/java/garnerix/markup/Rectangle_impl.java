package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * Represents a markup rectangle object.
 * A markup rectangle is an object that allows the user to define a bordered rectangle in two dimensional coordinate space.
 */
public class Rectangle_impl extends MarkupObject_impl implements Rectangle
{
   /**
    * Loads the markup JNI library needed by the native rectangle accessors; repeats the load done
    * by MarkupObject_impl.
    */
   public Rectangle_impl (NXRemotableObject.RemotingProtocol proto) throws RemoteException {
      super(proto);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
   }

   /**
    * Returns the center length and width
    */
   public native CenterLengthAndWidthData getCenterLengthAndWidth() throws NXException, RemoteException;
   
   /**
    * Sets the center length and width
    */
   public native void setCenterLengthAndWidth(Point2d center, double length, double width) throws NXException, RemoteException;
}
