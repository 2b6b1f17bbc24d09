package garnerix.cae.responsesimulation;

/**
 * represents a CSDExcitation type excitation
 */
public abstract interface CSDExcitation extends garnerix.cae.responsesimulation.Excitation
{
/**
 * Enum type garnerix.cae.responsesimulation.CSDExcitation.CorrelationType
 */
   class CorrelationType extends garnerix.Enum
   {
      /**
       * Specifies correlation value defined as phase angle.
       */
      public static final CorrelationType PHASE_ANGLE = new CorrelationType(0,"PHASE_ANGLE");
      /**
       * Specifies correlation value defined as time delay.
       */
      public static final CorrelationType TIME_DELAY = new CorrelationType(1,"TIME_DELAY");

      /**
       * Retrieves the enum with the given integer value.
       * Creates a new one if not found.
       */
      public static CorrelationType valueOf(int value)
      {
         // An unknown integer is not rejected; it gets a new unnamed constant, which the private
         // constructor also registers in the index.
         CorrelationType enum_out = (CorrelationType) getEnumIndex().find(value);
         // A second call with the same unknown value finds the instance registered by the first,
         // so instances stay unique per value.
         return (enum_out != null) ? enum_out : new CorrelationType(value);
      }

      /**
       *  Retrieves the enum with the given string value.
       */
       public static CorrelationType valueOf(String sigName)
       {
           // Unlike the int overload, an unknown name is not created; the result is whatever find
           // returns for a missing name.
           return (CorrelationType) getEnumIndex().find(sigName);
       }

       /**
        * Retrieves array of all the enums for this Enum type
        */
        public static CorrelationType[] values()
        {
            return (CorrelationType[])getEnumIndex().values(CorrelationType.class);
        }

       /**
        * The named constants are not added to the index in this constructor; getEnumIndex builds
        * the index from the class itself.
        */
       private CorrelationType(int value, String sigName)
       {
           super(value, sigName);

       }
       private CorrelationType(int value)
       {
           super(value, null);
           // Registration makes later valueOf(int) calls return this same instance.
           getEnumIndex().add(this);
       }

       private static garnerix.Enum.EnumIndex getEnumIndex()
       {
           // The index is created lazily without synchronization, so two threads racing on first
           // use can each build one.
           if (m_enumIndex == null)
           {
               m_enumIndex = new garnerix.Enum.EnumIndex(CorrelationType.class);
           }
           return m_enumIndex;
       }

       /**
        * No initializer is given on purpose: the constants are built before this field is, and
        * they would otherwise overwrite a non-null value with null.
        */
       private static garnerix.Enum.EnumIndex m_enumIndex;
       /**
        * Integer value of this enum, corresponding to <em>PHASE_ANGLE</em>
        */
       public static final int _PHASE_ANGLE = 0;

       /**
        * Integer value of this enum, corresponding to <em>TIME_DELAY</em>
        */
       public static final int _TIME_DELAY = 1;



       /**
        * Kept fixed so that serialized constants stay compatible.
        */
       static private final long serialVersionUID = 1L;

   }
}
