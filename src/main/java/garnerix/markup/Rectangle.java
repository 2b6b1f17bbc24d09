package garnerix.markup;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * Represents a markup rectangle object.
 * A markup rectangle is an object that allows the user to define a bordered rectangle in two dimensional coordinate space.
 */
public interface Rectangle extends MarkupObject
{
   /**
    * Plain holder returned by getCenterLengthAndWidth; the fields are public and unchecked, so any
    * of them may be null or unset.
    */
   public static class CenterLengthAndWidthData implements Serializable
   {
      public Point2d center;
      public double length;
      public double width;
      
      /**
       * Fixed version id for serializing this holder across remote calls.
       */
      private static final long serialVersionUID = 20248L; 
   }
   
   /**
    * Returns the center length and width
    */
   public CenterLengthAndWidthData getCenterLengthAndWidth() throws NXException, RemoteException;
   
   /**
    * Sets the center length and width
    */
   public void setCenterLengthAndWidth(Point2d center, double length, double width) throws NXException, RemoteException;
}
