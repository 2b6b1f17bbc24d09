package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;

/**
 * Represents a markup polyline object.
 * A markup polyline is an object that allows the user to define a line in two dimensional coordinate space.
 */
public interface Polyline extends MarkupObject
{
   /**
    * Line type represents line options for markup polylines
    */
   public static class LineOption extends garnerix.Enum
   {
      /**
       * Line 
       */
      public final static LineOption LINE = new LineOption (0, "LINE");


      /**
       * Spline 
       */
      public final static LineOption SPLINE = new LineOption (1, "SPLINE");


      
      
      /**
       * Kept fixed so serialized LineOption values stay readable across builds of this class.
       */
      private static final long serialVersionUID = 1L; 

      
      
      /**
       * The value which represents the constant ({@value})
       * 
       *
       */
      public static final int _LINE = 0;
      
      
      /**
       * The value which represents the constant ({@value})
       * 
       *
       */
      public static final int _SPLINE = 1;
            
      
      /**
       * Returns the LineOption equivalent to the given nativeValue
       * 
       * @param nativeValue The nativeValue
       * @return The {@link LineOption} value corresponding to the given nativeValue
       */
      static public LineOption valueOf(int nativeValue)
      {
         // Looks up an existing constant by its native integer, so 0 and 1 return the shared LINE
         // and SPLINE instances.
         LineOption val = (LineOption)getEnumIndex().find(nativeValue);
         
         // A hit is returned as is, so callers can compare known values with ==.
         if(null != val)
            return val;
         
         // An unknown native value is not rejected; it yields a new nameless LineOption that
         // registers itself, so a later call with the same number finds it.
         return new LineOption(nativeValue);
      }

      /**
       * Returns the LineOption equivalent to the given name
       * 
       * @param name The name of the value
       * @return The {@link LineOption} value corresponding to the given {@link String} name
       */
      static public LineOption valueOf(String name)
      {
         // Returns null when no value carries this name; values made from unknown integers have a
         // null name and cannot be found this way.
         return (LineOption)getEnumIndex().find(name);
      }

      /**
       * Returns a collection of all the values in the enumerated type
       * 
       * @return A collection of all the values in the enumerated type
       */
      static public LineOption[] values()
      {
          // Includes any unnamed values registered by valueOf(int), not only LINE and SPLINE.
          return (LineOption[])getEnumIndex().values(LineOption.class);
      }

      /**
       * Created lazily on first use and shared by all LineOption lookups.
       */
      private static EnumIndex m_enumIndex;

      /**
       * Not synchronized, so two threads arriving first at the same time can each build an index
       * and one loses its registrations.
       */
      private static EnumIndex getEnumIndex()
      {
         if(m_enumIndex == null)
         {
            m_enumIndex =  new EnumIndex(LineOption.class);
         }
         
         return m_enumIndex;
      }

      /**
       * Used for the named constants, which are not added to the index here.
       */
      private LineOption(int nativeValue, String name)
      {
         super(nativeValue, name);
      }
      
      /**
       * Adds itself to the index so repeated lookups of the same unknown number share one
       * instance.
       */
      private LineOption(int nativeValue)
      {
         super(nativeValue, null);
         
         getEnumIndex().add(this);
      }
   }

   /**
    * Returns or sets the line type
    */
   public LineOption lineType() throws NXException, RemoteException;

   /**
    * Returns or sets the line type
    */
   public void setLineType(LineOption option) throws NXException, RemoteException;

   /**
    * Returns the points
    */
   public Point2d[] getPoints() throws NXException, RemoteException;

   /**
    * Sets the points
    */
   public void setPoints(Point2d[] points) throws NXException, RemoteException;
   
}
