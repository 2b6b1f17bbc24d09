package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 The Delta Move Builder allows you to define a new Delta Move type of inspection Operation.
*/
public interface InspectionDeltaMoveBuilder extends InspectionMoveBuilder
{
    /**
    Returns the property deltaX
    <br> @return  the property deltaX
    */
    double deltaX ()
        throws NXException, RemoteException;

    /**
    Sets the property deltaX
    <br> @param deltaX the property deltaX
    */
    void setDeltaX(double deltaX)
        throws NXException, RemoteException;

    /**
    Returns the property deltaY
    <br> @return  the property deltaY
    */
    double deltaY ()
        throws NXException, RemoteException;

    /**
    Sets the property deltaY
    <br> @param deltaY the property deltaY
    */
    void setDeltaY(double deltaY)
        throws NXException, RemoteException;

    /**
    Returns the property deltaZ
    <br> @return  the property deltaZ
    */
    double deltaZ ()
        throws NXException, RemoteException;

    /**
    Sets the property deltaZ
    <br> @param deltaZ the property deltaZ
    */
    void setDeltaZ(double deltaZ)
        throws NXException, RemoteException;

    /**
    Returns the property intent
    <br> @return  the property intent
    */
    IntentType intent ()
        throws NXException, RemoteException;

    /**
    Sets the property intent
    <br> @param intent the property intent
    */
    void setIntent(IntentType intent)
        throws NXException, RemoteException;

    /**
    Returns the property depthMethod
    <br> @return  the property depthMethod
    */
    InspectionMoveBuilder.DepthMethodTypes depthMethod ()
        throws NXException, RemoteException;

    /**
    Sets the property depthMethod
    <br> @param depthMethod the property depthMethod
    */
    void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod)
        throws NXException, RemoteException;

    /**
    Returns the property depthDistance
    <br> @return  the property depthDistance
    */
    double depthDistance ()
        throws NXException, RemoteException;

    /**
    Sets the property depthDistance
    <br> @param depthDistance the property depthDistance
    */
    void setDepthDistance(double depthDistance)
        throws NXException, RemoteException;

      /**
      The Intent Type is used to determine whether the input point is in WCS or MCS.
      */
      public static class IntentType extends garnerix.Enum {

        /**
         * Fixed serial version so values serialized by one build can be read in another.
         */
        private static final long serialVersionUID = 1L;

        private IntentType(int intValue, String name)
        {
          super(intValue, name);
        }

        /**
         * Shared registry of every IntentType created, built on first use by getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Integer codes of the predefined values; valueOf(int) maps these back to WCS and MCS.
         */
        public static final int _WCS = 0;
        public static final int _MCS = 1;

        // Creates and registers a value that has no predefined constant
        private IntentType(int intValue) {
          // Passes a null name, so valueOf(String) cannot find values created this way.
          super(intValue, null);
          // Registers itself so later valueOf(int) calls with the same code return this instance
          // instead of a new one.
          getEnumIndex().add(this);          
        }

        /**
         * Constants are created with the named constructor, which does not add them to the index
         * here.
         */
        public static final IntentType WCS = new IntentType(_WCS, "WCS");

        public static final IntentType MCS = new IntentType(_MCS, "MCS");
      
        /**
         * Returns the Enum corresponding to an integer such that valueOf(getValue()) == this
         */
        public static IntentType valueOf(int val)
        {
          // A code already in the index returns its existing instance, keeping identity comparison
          // valid for repeated lookups.
          IntentType result = (IntentType)getEnumIndex().find(val); 
          if (result != null)
          {
            return result;
          } else 
          {
            // An unknown code is not rejected; a new value is created and registered, for example
            // valueOf(5) yields a nameless IntentType with value 5.
            return new IntentType(val);
          }          
        }

        /**
         * Returns the Enum with the given name, or null if there is none.
         */
        public static IntentType valueOf(String name)
        {
          // Returns null when no registered value has this name.
          return (IntentType)getEnumIndex().find(name);
        }

        /**
         * Returns all known values of this Enum.
         */
        public static IntentType[] values()
        {
          // Lists only values present in the index at the time of the call.
          return (IntentType[])getEnumIndex().values(IntentType.class);
        }

        /**
         * Returns the enum index for this Enum.
         *
         * @return  the enum index
         */
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation without synchronization; concurrent first calls can each build their
            // own index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(IntentType.class);
            return m_enumIndex;
        }
      }
  
}
