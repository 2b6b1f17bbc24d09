package garnerix.facet;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 * Provides methods for performing best fit alignment.
 */
public interface BestFitAlignBuilder extends Builder
{
    /**
     * Returns the selection list of mobile objects.
     */
    public SelectNXObjectList mobileObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the selection list of source objects.
     */
    public SelectNXObjectList sourceObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the selection list of destination objects.
     */
    public SelectNXObjectList destinationObjects() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the constraint method.

     */
    public BestFitAlignBuilder.ConstraintOptions fitConstraints() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the constraint method.

     *@param fitConstraints The constraint method.

     */
    public void setFitConstraints(BestFitAlignBuilder.ConstraintOptions fitConstraints) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the direction.

     */
    public Direction direction() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the direction.

     *@param direction The direction.

     */
    public void setDirection(Direction direction) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the rotation center.

     */
    public Point rotateCenter() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the rotation center.

     *@param rotateCenter The rotation center.

     */
    public void setRotateCenter(Point rotateCenter) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the global search flag.

     */
    public boolean globalSearch() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the global search flag.

     *@param globalSearch The global search flag.

     */
    public void setGlobalSearch(boolean globalSearch) throws NXException, java.rmi.RemoteException;

    /**
     * Enum-like class whose int codes match the named constants 0 to 8 below; each object constant
     * and its underscore int must hold the same value.
     */
    public static class ConstraintOptions extends garnerix.Enum
    {
      public static final ConstraintOptions FREE = new ConstraintOptions(0, "FREE");
      public static final ConstraintOptions ONLY_TRANSLATION = new ConstraintOptions(1, "ONLY_TRANSLATION");
      public static final ConstraintOptions TRANSLATION_IN_PLANE = new ConstraintOptions(2, "TRANSLATION_IN_PLANE");
      public static final ConstraintOptions TRANSLATION_ALONG_DIRECTION = new ConstraintOptions(3, "TRANSLATION_ALONG_DIRECTION");
      public static final ConstraintOptions ONLY_ROTATION = new ConstraintOptions(4, "ONLY_ROTATION");
      public static final ConstraintOptions ROTATION_AROUND_POINT = new ConstraintOptions(5, "ROTATION_AROUND_POINT");
      public static final ConstraintOptions ROTATION_AROUND_LINE = new ConstraintOptions(6, "ROTATION_AROUND_LINE");
      public static final ConstraintOptions HOLD_TO_PLANE = new ConstraintOptions(7, "HOLD_TO_PLANE");
      public static final ConstraintOptions HOLD_TO_LINE = new ConstraintOptions(8, "HOLD_TO_LINE");
      public static final int _FREE = 0;
      public static final int _ONLY_TRANSLATION = 1;
      public static final int _TRANSLATION_IN_PLANE = 2;
      public static final int _TRANSLATION_ALONG_DIRECTION = 3;
      public static final int _ONLY_ROTATION = 4;
      public static final int _ROTATION_AROUND_POINT = 5;
      public static final int _ROTATION_AROUND_LINE = 6;
      public static final int _HOLD_TO_PLANE = 7;
      public static final int _HOLD_TO_LINE = 8;

      /**
       * An unknown code does not fail: a new unnamed instance is created and registered, so later
       * lookups of the same code return that one instance.
       */
      public static ConstraintOptions valueOf(int val)
      {
        ConstraintOptions result =(ConstraintOptions) getEnumIndex().find(val);
        return (result != null? result : new ConstraintOptions(val));
      }
  
      /**
       * Unlike the int form, an unknown name yields null rather than a new instance.
       */
      public static ConstraintOptions valueOf(String name)
      {
        return (ConstraintOptions)(getEnumIndex().find(name));
      }
      
      /**
       * Includes any unnamed instances that valueOf(int) has registered so far.
       */
      public static ConstraintOptions[] values()
      {
        return (ConstraintOptions[])(getEnumIndex().values(ConstraintOptions.class));
      }
      /**
       * Built lazily on first use; the unsynchronized check allows two threads to each build an
       * index.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
          m_enumIndex = new garnerix.Enum.EnumIndex(ConstraintOptions.class);
        return m_enumIndex;
      }
      private static garnerix.Enum.EnumIndex m_enumIndex;
    
      private ConstraintOptions(int val, String name)
      {
        super(val, name);
      }
  
      // Values not known in advance are registered in the index on creation.
      private ConstraintOptions(int val)
      {
        // A null name marks a code outside the named constants.
        super(val, null);
        getEnumIndex().add(this);
      }
  
      private static final long serialVersionUID = 1L;

    }
}
