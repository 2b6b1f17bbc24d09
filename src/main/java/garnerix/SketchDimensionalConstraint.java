/*
 * Declares the remote-callable operations of a dimensional sketch constraint, each of which can
 * fail with NXException or RemoteException. It also declares the DimensionStateType value that
 * dimensionState returns. DimensionStateType holds three named constants plus an index, created on
 * first use, that maps integer values and names back to instances.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.Dimension;

public interface SketchDimensionalConstraint extends SketchConstraint
{
   Sketch.DimensionGeometry[] getDimensionGeometry() throws NXException, RemoteException;
   Dimension associatedDimension() throws NXException, RemoteException;
   Expression associatedExpression() throws NXException, RemoteException;
   void useAlternateSolution() throws NXException, RemoteException;
   SketchDimensionalConstraint.DimensionStateType dimensionState() throws NXException, RemoteException;
   
   /**
    * Class-based enumeration on the project's Enum base rather than a Java enum, so values outside
    * the three named constants can still be represented as instances.
    */
   public class DimensionStateType extends Enum
   {
      public static final SketchDimensionalConstraint.DimensionStateType DRIVING = new SketchDimensionalConstraint.DimensionStateType(0, "DRIVING");
      public static final SketchDimensionalConstraint.DimensionStateType REFERENCE = new SketchDimensionalConstraint.DimensionStateType(1, "REFERENCE");
      public static final SketchDimensionalConstraint.DimensionStateType AUTOMATIC = new SketchDimensionalConstraint.DimensionStateType(2, "AUTOMATIC");
      /**
       * Integer twins of the constants. Unlike the object constants, they are compile-time
       * constants and can be used as switch labels.
       */
      public static final int _DRIVING = 0;
      public static final int _REFERENCE = 1;
      public static final int _AUTOMATIC = 2;
      private static final long serialVersionUID = 1;
      /**
       * Shared lookup table behind both valueOf methods and values(). Code should reach it only
       * through getEnumIndex, which creates it on first use.
       */
      private static Enum.EnumIndex m_enumIndex;
      
      /**
       * For a known value, returns the instance found in the index. For an unknown value such as
       * 7, it builds a new unnamed instance, and that instance's constructor adds it to the index.
       */
      public static SketchDimensionalConstraint.DimensionStateType valueOf(int value)
      {
         SketchDimensionalConstraint.DimensionStateType type = (SketchDimensionalConstraint.DimensionStateType)DimensionStateType.getEnumIndex().find(value);
         if (type != null)
         {
            return type;
         }
         else
         {
            return new SketchDimensionalConstraint.DimensionStateType(value);
         }
         
      }
      
      /**
       * Unlike the int overload, this never creates an instance. It returns whatever the index
       * finds for the name.
       */
      public static SketchDimensionalConstraint.DimensionStateType valueOf(java.lang.String name)
      {
         return (SketchDimensionalConstraint.DimensionStateType)DimensionStateType.getEnumIndex().find(name);
      }
      
      public static SketchDimensionalConstraint.DimensionStateType[] values()
      {
         return (SketchDimensionalConstraint.DimensionStateType[])DimensionStateType.getEnumIndex().values(SketchDimensionalConstraint.DimensionStateType.class);
      }
      
      private static Enum.EnumIndex getEnumIndex()
      {
         if (DimensionStateType.m_enumIndex == null)
         {
            DimensionStateType.m_enumIndex = new Enum.EnumIndex(SketchDimensionalConstraint.DimensionStateType.class);
         }
         
         return DimensionStateType.m_enumIndex;
      }
      
      /**
       * Used only for the named constants. Unlike the one-argument constructor, it does not add
       * the instance to the index itself.
       */
      private DimensionStateType(int value, java.lang.String name)
      {
         super(value, name);
      }
      
      private DimensionStateType(int value)
      {
         super(value, null);
         DimensionStateType.getEnumIndex().add(this);
      }
      
   }
   
}
