package garnerix.annotations;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * The builder for the dimension set
 */
public abstract interface DimensionSetBuilder extends TaggedObject, IComponentBuilder  
{


    /**
     * Type-safe enum whose integer values are exchanged with native code. The int constants below
     * must stay equal to the values of the named objects.
     */
    public static class DimensionSetMethod extends garnerix.Enum  
    { 
      private static final long serialVersionUID = 1;

      /*
        Gets the corresponding definite NX.DimensionSetMethod object based on the integer
      */
      public static DimensionSetMethod valueOf(int value)
      {
        // Never returns null. An unknown integer yields a new object, and its constructor
        // registers it, so a later lookup of the same value returns that same object.
        DimensionSetMethod field = (DimensionSetMethod)getEnumIndex().find(value);
        if(field != null)
          return field;
        else
          return new DimensionSetMethod(value);
      }

     /*
        Gets the corresponding definite NX.DimensionSetMethod object based on the name
      */
      public static DimensionSetMethod valueOf(String name)
      {
        // Unlike the int lookup, an unknown name returns null and no object is created.
        DimensionSetMethod field = (DimensionSetMethod)getEnumIndex().find(name);
        return field;
      }

      /**
       * This constructor, used for the named constants, does not add the instance to the index
       * itself.
       */
      private DimensionSetMethod(int value, String name)
      {
        super(value, name);
      }

      /*
      Initialize the integer and object mapping
     */
      private DimensionSetMethod(int value)
      {
         super(value, null);
         getEnumIndex().add(this);
      }

      public static DimensionSetMethod[] values()
      {
        return (DimensionSetMethod[])getEnumIndex().values(DimensionSetMethod.class);
      }

      private static EnumIndex m_enumIndex = null;
      private static EnumIndex getEnumIndex()
      {      
        // The index is created on first use, whichever of valueOf, values or the int constructor
        // reaches it first.
        if (m_enumIndex == null)
          m_enumIndex = new EnumIndex(DimensionSetMethod.class);
        return m_enumIndex;
      }

      public static final DimensionSetMethod NONE = new DimensionSetMethod(0, "NONE");
      public static final DimensionSetMethod CHAIN = new DimensionSetMethod(1, "CHAIN");
      public static final DimensionSetMethod BASELINE = new DimensionSetMethod(2, "BASELINE");
      /**
       * These int copies allow switch statements. For example, _CHAIN is 1, matching CHAIN.
       */
      public static final int _NONE = 0;
      public static final int _CHAIN = 1;
      public static final int _BASELINE = 2;
    };

    /** 
     * <br>Returns the dimension set sub-method
     */
    public abstract DimensionSetMethod method()  throws java.rmi.RemoteException, NXException;

    /** 
     * <br>Sets the dimension set sub-method
     */
    public abstract void setMethod(DimensionSetMethod method)  throws java.rmi.RemoteException, NXException;


    /** 
     * <br>Returns the SelectAnnotation of the dimension set.
     */    
    public abstract SelectAnnotation dimensionOrSet()  throws java.rmi.RemoteException, NXException;
}
