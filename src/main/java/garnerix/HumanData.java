package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface HumanData extends TransientObject {
    /**
     * Anthropometric database used for scaling.
     */
     public static class DatabaseType extends Enum
     {
       /**
        * No database is used for scaling
        */
       public static final DatabaseType NONE = new DatabaseType( 0, "NONE"); 
       /**
        * ANSUR is used for scaling
        */
       public static final DatabaseType ANSUR = new DatabaseType( 1, "ANSUR"); 
       /**
        * NHANES is used for scaling
        */
       public static final DatabaseType NHANES = new DatabaseType( 2, "NHANES"); 
    
       /**
        * Each int constant must equal the integer passed to its matching object above. Switch
        * statements on the int and lookups through valueOf(int) rely on the two agreeing.
        */
       public static final int _NONE = 0; 
       public static final int _ANSUR = 1; 
       public static final int _NHANES = 2; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static DatabaseType valueOf(int value)
       {
           // A value already in the index comes back as the same instance, so callers may compare
           // these values with ==.
           DatabaseType retVal = (DatabaseType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // An integer with no named constant still yields an object instead of null. The
              // one-argument constructor registers it, so a later lookup of the same integer finds
              // that instance in the index.
              return new DatabaseType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static DatabaseType valueOf(java.lang.String enumString)
       {
           // The lookup is by the name given to the two-argument constructor, such as "ANSUR". A
           // registered unknown value has a null name, so it cannot be reached by string.
           return (DatabaseType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static DatabaseType[] values()
       {
           // The array comes from the index, so it can include unnamed values that valueOf(int)
           // has registered, not only the three constants above.
           return (DatabaseType[]) getEnumIndex().values(DatabaseType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          // The index is created on first use rather than at class initialisation. It is shared by
          // every lookup on this type.
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(DatabaseType.class);
          }
          return m_enumIndex;
       }
    
       /**
        * Named constants take this path and do not call add themselves.
        */
       private DatabaseType(int value, java.lang.String name)
       {
          super(value, name);
       }
       /**
        * This constructor is only used for integers that the index did not already hold. Adding
        * the object here is what keeps a second valueOf call with the same integer from making a
        * second object.
        */
       private DatabaseType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       /**
        * This field has no initializer. An explicit "= null" would run after the constants above
        * and would discard any index built while they were being created.
        */
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Gender of the human figure.
     */
     public static class GenderType extends Enum
     {
       /**
       * Male figure
       */
       public static final GenderType MALE = new GenderType( 0, "MALE"); 
       /**
       * Female figure
       */
       public static final GenderType FEMALE = new GenderType( 1, "FEMALE"); 
    
       /**
        * These must stay equal to the integers given to MALE and FEMALE.
        */
       public static final int _MALE = 0; 
       public static final int _FEMALE = 1; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static GenderType valueOf(int value)
       {
           // A known integer returns the shared instance. An unknown integer is registered below
           // and then reused.
           GenderType retVal = (GenderType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // An unrecognised gender integer becomes a nameless instance instead of failing.
              return new GenderType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static GenderType valueOf(java.lang.String enumString)
       {
           return (GenderType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static GenderType[] values()
       {
           return (GenderType[]) getEnumIndex().values(GenderType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(GenderType.class);
          }
          return m_enumIndex;
       }
    
       private GenderType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private GenderType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       /**
        * This field has no initializer, for the same reason as in DatabaseType. Assigning it here
        * would reset an index created earlier during class initialisation.
        */
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Appearance of the human figure.
     */
     public static class AppearanceType extends Enum
     {
       /**
       * Segmented figure appearance
       */
       public static final AppearanceType SEGMENTED = new AppearanceType( 0, "SEGMENTED"); 
       /**
       * Base figure appearance
       */
       public static final AppearanceType BASE = new AppearanceType( 1, "BASE"); 
       /**
       * Clothed figure appearance
       */
       public static final AppearanceType CLOTHED = new AppearanceType( 2, "CLOTHED"); 
    
       /**
        * These must match the integers given to SEGMENTED, BASE and CLOTHED.
        */
       public static final int _SEGMENTED = 0; 
       public static final int _BASE = 1; 
       public static final int _CLOTHED = 2; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static AppearanceType valueOf(int value)
       {
           AppearanceType retVal = (AppearanceType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // An unknown appearance integer is kept as a registered nameless instance.
              return new AppearanceType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static AppearanceType valueOf(java.lang.String enumString)
       {
           return (AppearanceType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static AppearanceType[] values()
       {
           return (AppearanceType[]) getEnumIndex().values(AppearanceType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(AppearanceType.class);
          }
          return m_enumIndex;
       }
    
       private AppearanceType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private AppearanceType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Source of the stature value of the figure.
     */
     public static class StatureType extends Enum
     {
       /**
       * 99th percentile stature from table is used as the stature value for the figure
       */
       public static final StatureType PERCENTILE99 = new StatureType( 0, "PERCENTILE99"); 
       /**
       * 95th percentile stature from table is used as the stature value for the figure
       */
       public static final StatureType PERCENTILE95 = new StatureType( 1, "PERCENTILE95"); 
       /**
       * 50th percentile stature from table is used as the stature value for the figure
       */
       public static final StatureType PERCENTILE50 = new StatureType( 2, "PERCENTILE50"); 
       /**
       * 5th percentile stature from table is used as the stature value for the figure
       */
       public static final StatureType PERCENTILE5 = new StatureType( 3, "PERCENTILE5"); 
       /**
       * 1st percentile stature from table is used as the stature value for the figure
       */
       public static final StatureType PERCENTILE1 = new StatureType( 4, "PERCENTILE1"); 
       /**
       * A value entered by the user is used as the stature value for the figure
       */
       public static final StatureType CUSTOM = new StatureType( 5, "CUSTOM"); 
       /**
       * The stature value for the figure is derived by regression
       */
       public static final StatureType REGRESS = new StatureType( 6, "REGRESS"); 
    
       /**
        * The percentile options run from the highest percentile at 0 down to the lowest at 4, then
        * CUSTOM at 5 and REGRESS at 6. These values must match the objects above.
        */
       public static final int _PERCENTILE99 = 0; 
       public static final int _PERCENTILE95 = 1; 
       public static final int _PERCENTILE50 = 2; 
       public static final int _PERCENTILE5 = 3; 
       public static final int _PERCENTILE1 = 4; 
       public static final int _CUSTOM = 5; 
       public static final int _REGRESS = 6; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static StatureType valueOf(int value)
       {
           StatureType retVal = (StatureType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // An unrecognised stature option becomes a registered nameless instance rather than
              // null.
              return new StatureType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static StatureType valueOf(java.lang.String enumString)
       {
           return (StatureType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static StatureType[] values()
       {
           return (StatureType[]) getEnumIndex().values(StatureType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(StatureType.class);
          }
          return m_enumIndex;
       }
    
       private StatureType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private StatureType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Source of the weight value of the figure.
     */
      public static class WeightType extends Enum
      {
       /**
       * 99th percentile weight from table is used as the weight value for the figure
       */
       public static final WeightType PERCENTILE99 = new WeightType( 0, "PERCENTILE99"); 
       /**
       * 95th percentile weight from table is used as the weight value for the figure
       */
       public static final WeightType PERCENTILE95 = new WeightType( 1, "PERCENTILE95"); 
       /**
       * 50th percentile weight from table is used as the weight value for the figure
       */
       public static final WeightType PERCENTILE50 = new WeightType( 2, "PERCENTILE50"); 
       /**
       * 5th percentile weight from table is used as the weight value for the figure
       */
       public static final WeightType PERCENTILE5 = new WeightType( 3, "PERCENTILE5"); 
       /**
       * 1st percentile weight from table is used as the weight value for the figure
       */
       public static final WeightType PERCENTILE1 = new WeightType( 4, "PERCENTILE1"); 
       /**
       * A value entered by the user is used as the weight value for the figure
       */
       public static final WeightType CUSTOM = new WeightType( 5, "CUSTOM"); 
       /**
       * The weight value for the figure is derived by regression
       */
       public static final WeightType REGRESS = new WeightType( 6, "REGRESS"); 
    
       /**
        * This uses the same numbering as StatureType, 0 through 6, but it is a separate type with
        * its own index.
        */
       public static final int _PERCENTILE99 = 0; 
       public static final int _PERCENTILE95 = 1; 
       public static final int _PERCENTILE50 = 2; 
       public static final int _PERCENTILE5 = 3; 
       public static final int _PERCENTILE1 = 4; 
       public static final int _CUSTOM = 5; 
       public static final int _REGRESS = 6; 
    
      /**
       * Returns the enum given the corresponding GarneRix integer
       *
       * @param value the integer value
       * @return the enum corresponding to the integer value
       */
       public static WeightType valueOf(int value)
       {
           WeightType retVal = (WeightType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // An unrecognised weight option becomes a registered nameless instance rather than
              // null.
              return new WeightType(value);
           }
       }
      /**
       * Returns the enum given the corresponding GarneRix String
       *
       * @param enumString the string value
       * @return the enum corresponding to the string value
       */
       public static WeightType valueOf(java.lang.String enumString)
       {
           return (WeightType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static WeightType[] values()
       {
           return (WeightType[]) getEnumIndex().values(WeightType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(WeightType.class);
          }
          return m_enumIndex;
       }
    
       private WeightType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private WeightType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Reference point type of the figure.
     */
     public static class ReferencePointType extends Enum
     {
       /**
       * No reference point will be selected
       */
       public static final ReferencePointType NO = new ReferencePointType( 0, "NO"); 
       /**
       * Left Eye Point reference point will be selected
       */
       public static final ReferencePointType LEFT_EYE = new ReferencePointType( 1, "LEFT_EYE"); 
       /**
       * Right Eye Point reference point will be selected
       */
       public static final ReferencePointType RIGHT_EYE = new ReferencePointType( 2, "RIGHT_EYE"); 
       /**
       * H Point reference point will be selected
       */
       public static final ReferencePointType HPOINT = new ReferencePointType( 3, "HPOINT"); 
       /**
       * Left Toe Point reference point will be selected
       */
       public static final ReferencePointType LEFT_TOE = new ReferencePointType( 4, "LEFT_TOE"); 
       /**
       * Right Toe Point reference point will be selected
       */
       public static final ReferencePointType RIGHT_TOE = new ReferencePointType( 5, "RIGHT_TOE"); 
       /**
       * The number of reference points
       */
       public static final ReferencePointType NUMBER_REFERENCES = new ReferencePointType( 6, "NUMBER_REFERENCES"); 
    
       public static final int _NO = 0; 
       public static final int _LEFT_EYE = 1; 
       public static final int _RIGHT_EYE = 2; 
       public static final int _HPOINT = 3; 
       public static final int _LEFT_TOE = 4; 
       public static final int _RIGHT_TOE = 5; 
       /**
        * NUMBER_REFERENCES is a count, 6, that comes after the five real reference points numbered
        * 1 to 5 and NO at 0. It is still an ordinary member of this type.
        */
       public static final int _NUMBER_REFERENCES = 6; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static ReferencePointType valueOf(int value)
       {
           ReferencePointType retVal = (ReferencePointType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // An integer above NUMBER_REFERENCES is still accepted here and registered as a
              // nameless instance.
              return new ReferencePointType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static ReferencePointType valueOf(java.lang.String enumString)
       {
           return (ReferencePointType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static ReferencePointType[] values()
       {
           return (ReferencePointType[]) getEnumIndex().values(ReferencePointType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(ReferencePointType.class);
          }
          return m_enumIndex;
       }
    
       private ReferencePointType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private ReferencePointType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Unit used for stature.
     */
     public static class StatureUnitType extends Enum
     {
       /**
       * inch unit is used for stature
       */
       public static final StatureUnitType INCH = new StatureUnitType( 0, "INCH"); 
       /**
       * mm unit is used for stature
       */
       public static final StatureUnitType MM = new StatureUnitType( 1, "MM"); 
       /**
       * cm unit is used for stature
       */
       public static final StatureUnitType CM = new StatureUnitType( 2, "CM"); 
       /**
       * m unit is used for stature
       */
       public static final StatureUnitType M = new StatureUnitType( 3, "M"); 
    
       /**
        * These must match the integers given to INCH, MM, CM and M.
        */
       public static final int _INCH = 0; 
       public static final int _MM = 1; 
       public static final int _CM = 2; 
       public static final int _M = 3; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static StatureUnitType valueOf(int value)
       {
           StatureUnitType retVal = (StatureUnitType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new StatureUnitType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static StatureUnitType valueOf(java.lang.String enumString)
       {
           return (StatureUnitType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static StatureUnitType[] values()
       {
           return (StatureUnitType[]) getEnumIndex().values(StatureUnitType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(StatureUnitType.class);
          }
          return m_enumIndex;
       }
    
       private StatureUnitType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private StatureUnitType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Unit used for weight.
     */
     public static class WeightUnitType extends Enum
     {
       /**
       * lb unit is used for weight
       */
       public static final WeightUnitType LB = new WeightUnitType( 0, "LB"); 
       /**
       * kg unit is used for weight
       */
       public static final WeightUnitType KG = new WeightUnitType( 1, "KG"); 
    
       /**
        * LB is 0 and KG is 1. These must match the objects above.
        */
       public static final int _LB = 0; 
       public static final int _KG = 1; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static WeightUnitType valueOf(int value)
       {
           WeightUnitType retVal = (WeightUnitType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new WeightUnitType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static WeightUnitType valueOf(java.lang.String enumString)
       {
           return (WeightUnitType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static WeightUnitType[] values()
       {
           return (WeightUnitType[]) getEnumIndex().values(WeightUnitType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(WeightUnitType.class);
          }
          return m_enumIndex;
       }
    
       private WeightUnitType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private WeightUnitType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Body measurements used for advanced scaling.
     */
     public static class AdvancedScalingType extends Enum
     {
       /**
       * Abdominal Depth
       */
       public static final AdvancedScalingType ABDOMINAL_DEPTH = new AdvancedScalingType( 0, "ABDOMINAL_DEPTH"); 
       /**
       * Acromion Height
       */
       public static final AdvancedScalingType ACROMION_HEIGHT = new AdvancedScalingType( 1, "ACROMION_HEIGHT"); 
       /**
       * Ankle Height
       */
       public static final AdvancedScalingType ANKLE_HEIGHT = new AdvancedScalingType( 2, "ANKLE_HEIGHT"); 
       /**
       * Arm Length
       */
       public static final AdvancedScalingType ARM_LENGTH = new AdvancedScalingType( 3, "ARM_LENGTH"); 
       /**
       * Biacromial Breadth
       */
       public static final AdvancedScalingType BIACROMIAL_BREADTH = new AdvancedScalingType( 4, "BIACROMIAL_BREADTH"); 
       /**
       * Bideltoid Breadth
       */
       public static final AdvancedScalingType BIDELTOID_BREADTH = new AdvancedScalingType( 5, "BIDELTOID_BREADTH"); 
       /**
       * Buttock Knee Length
       */
       public static final AdvancedScalingType BUTTOCK_KNEE_LENGTH = new AdvancedScalingType( 6, "BUTTOCK_KNEE_LENGTH"); 
       /**
       * Elbow Fingertip Length
       */
       public static final AdvancedScalingType ELBOW_FINGERTIP_LENGTH = new AdvancedScalingType( 7, "ELBOW_FINGERTIP_LENGTH"); 
       /**
       * Elbow Rest Height
       */
       public static final AdvancedScalingType ELBOW_REST_HEIGHT = new AdvancedScalingType( 8, "ELBOW_REST_HEIGHT"); 
       /**
       * Foot Breadth
       */
       public static final AdvancedScalingType FOOT_BREADTH = new AdvancedScalingType( 9, "FOOT_BREADTH"); 
       /**
       * Foot Length
       */
       public static final AdvancedScalingType FOOT_LENGTH = new AdvancedScalingType( 10, "FOOT_LENGTH"); 
       /**
       * Hand Breadth
       */
       public static final AdvancedScalingType HAND_BREADTH = new AdvancedScalingType( 11, "HAND_BREADTH"); 
       /**
       * Hand Length
       */
       public static final AdvancedScalingType HAND_LENGTH = new AdvancedScalingType( 12, "HAND_LENGTH"); 
       /**
       * Head Breadth
       */
       public static final AdvancedScalingType HEAD_BREADTH = new AdvancedScalingType( 13, "HEAD_BREADTH"); 
       /**
       * Head Height
       */
       public static final AdvancedScalingType HEAD_HEIGHT = new AdvancedScalingType( 14, "HEAD_HEIGHT"); 
       /**
       * Head Length
       */
       public static final AdvancedScalingType HEAD_LENGTH = new AdvancedScalingType( 15, "HEAD_LENGTH"); 
       /**
       * Hip Breadth
       */
       public static final AdvancedScalingType HIP_BREADTH = new AdvancedScalingType( 16, "HIP_BREADTH"); 
       /**
       * Interpupil Distance
       */
       public static final AdvancedScalingType INTERPUPIL_DISTANCE = new AdvancedScalingType( 17, "INTERPUPIL_DISTANCE"); 
       /**
       * Shoulder Elbow Length
       */
       public static final AdvancedScalingType SHOULDER_ELBOW_LENGTH = new AdvancedScalingType( 18, "SHOULDER_ELBOW_LENGTH"); 
       /**
       * Sitting Acromial Height
       */
       public static final AdvancedScalingType SITTING_ACROMIAL_HEIGHT = new AdvancedScalingType( 19, "SITTING_ACROMIAL_HEIGHT"); 
       /**
       * Sitting Eye Height
       */
       public static final AdvancedScalingType SITTING_EYE_HEIGHT = new AdvancedScalingType( 20, "SITTING_EYE_HEIGHT"); 
       /**
       * Sitting Height
       */
       public static final AdvancedScalingType SITTING_HEIGHT = new AdvancedScalingType( 21, "SITTING_HEIGHT"); 
       /**
       * Sitting Knee Height
       */
       public static final AdvancedScalingType SITTING_KNEE_HEIGHT = new AdvancedScalingType( 22, "SITTING_KNEE_HEIGHT"); 
       /**
       * Thigh Clearance
       */
       public static final AdvancedScalingType THIGH_CLEARANCE = new AdvancedScalingType( 23, "THIGH_CLEARANCE"); 
       /**
       * Thumbtip Reach
       */
       public static final AdvancedScalingType THUMBTIP_REACH = new AdvancedScalingType( 24, "THUMBTIP_REACH"); 
    
       /**
        * The measurements are numbered 0 to 24 in alphabetical order of their names. These values
        * must match the objects above.
        */
       public static final int _ABDOMINAL_DEPTH = 0; 
       public static final int _ACROMION_HEIGHT = 1; 
       public static final int _ANKLE_HEIGHT = 2; 
       public static final int _ARM_LENGTH = 3; 
       public static final int _BIACROMIAL_BREADTH = 4; 
       public static final int _BIDELTOID_BREADTH = 5; 
       public static final int _BUTTOCK_KNEE_LENGTH = 6; 
       public static final int _ELBOW_FINGERTIP_LENGTH = 7; 
       public static final int _ELBOW_REST_HEIGHT = 8; 
       public static final int _FOOT_BREADTH = 9; 
       public static final int _FOOT_LENGTH = 10; 
       public static final int _HAND_BREADTH = 11; 
       public static final int _HAND_LENGTH = 12; 
       public static final int _HEAD_BREADTH = 13; 
       public static final int _HEAD_HEIGHT = 14; 
       public static final int _HEAD_LENGTH = 15; 
       public static final int _HIP_BREADTH = 16; 
       public static final int _INTERPUPIL_DISTANCE = 17; 
       public static final int _SHOULDER_ELBOW_LENGTH = 18; 
       public static final int _SITTING_ACROMIAL_HEIGHT = 19; 
       public static final int _SITTING_EYE_HEIGHT = 20; 
       public static final int _SITTING_HEIGHT = 21; 
       public static final int _SITTING_KNEE_HEIGHT = 22; 
       public static final int _THIGH_CLEARANCE = 23; 
       public static final int _THUMBTIP_REACH = 24; 
    
      /**
       * Returns the enum given the corresponding GarneRix integer
       *
       * @param value the integer value
       * @return the enum corresponding to the integer value
       */
       public static AdvancedScalingType valueOf(int value)
       {
           AdvancedScalingType retVal = (AdvancedScalingType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              // A measurement integer outside 0 to 24 becomes a registered nameless instance.
              return new AdvancedScalingType(value);
           }
       }
      /**
       * Returns the enum given the corresponding GarneRix String
       *
       * @param enumString the string value
       * @return the enum corresponding to the string value
       */
       public static AdvancedScalingType valueOf(java.lang.String enumString)
       {
           return (AdvancedScalingType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static AdvancedScalingType[] values()
       {
           return (AdvancedScalingType[]) getEnumIndex().values(AdvancedScalingType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(AdvancedScalingType.class);
          }
          return m_enumIndex;
       }
    
       private AdvancedScalingType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private AdvancedScalingType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

     /**
     * Body segments used for segment scaling.
     */
     public static class SegmentScalingType extends Enum
     {
       /**
       * Head
       */
       public static final SegmentScalingType HEAD = new SegmentScalingType( 0, "HEAD"); 
       /**
       * Neck
       */
       public static final SegmentScalingType NECK = new SegmentScalingType( 1, "NECK"); 
       /**
       * Torso
       */
       public static final SegmentScalingType TORSO = new SegmentScalingType( 2, "TORSO"); 
       /**
       * Upper Arm
       */
       public static final SegmentScalingType UPPER_ARM = new SegmentScalingType( 3, "UPPER_ARM"); 
       /**
       * Lower Arm
       */
       public static final SegmentScalingType LOWER_ARM = new SegmentScalingType( 4, "LOWER_ARM"); 
       /**
       * Hand
       */
       public static final SegmentScalingType HAND = new SegmentScalingType( 5, "HAND"); 
       /**
       * Lower Torso
       */
       public static final SegmentScalingType LOWER_TORSO = new SegmentScalingType( 6, "LOWER_TORSO"); 
       /**
       * Upper Leg
       */
       public static final SegmentScalingType UPPER_LEG = new SegmentScalingType( 7, "UPPER_LEG"); 
       /**
       * Lower Leg
       */
       public static final SegmentScalingType LOWER_LEG = new SegmentScalingType( 8, "LOWER_LEG"); 
       /**
       * Foot
       */
       public static final SegmentScalingType FOOT = new SegmentScalingType( 9, "FOOT"); 
    
       /**
        * The segments are numbered 0 to 9. These values must match the objects above.
        */
       public static final int _HEAD = 0; 
       public static final int _NECK = 1; 
       public static final int _TORSO = 2; 
       public static final int _UPPER_ARM = 3; 
       public static final int _LOWER_ARM = 4; 
       public static final int _HAND = 5; 
       public static final int _LOWER_TORSO = 6; 
       public static final int _UPPER_LEG = 7; 
       public static final int _LOWER_LEG = 8; 
       public static final int _FOOT = 9; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static SegmentScalingType valueOf(int value)
       {
           SegmentScalingType retVal = (SegmentScalingType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new SegmentScalingType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static SegmentScalingType valueOf(java.lang.String enumString)
       {
           return (SegmentScalingType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static SegmentScalingType[] values()
       {
           return (SegmentScalingType[]) getEnumIndex().values(SegmentScalingType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(SegmentScalingType.class);
          }
          return m_enumIndex;
       }
    
       private SegmentScalingType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private SegmentScalingType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * represents a joint id corresponding to inverse kinematics
     */
     public static class JointType extends Enum
     {
       /**
        * The joints are numbered 0 to 46. Left-hand thumb and finger joints occupy 8 to 22 and
        * right-hand ones 23 to 37, in the same order on each side. For example, LTHUMB0 is 8 and
        * RTHUMB0 is 8 + 15 = 23.
        */
       public static final JointType BASE_OF_NECK = new JointType( 0, "BASE_OF_NECK"); 
       public static final JointType LEFT_SHOULDER = new JointType( 1, "LEFT_SHOULDER"); 
       public static final JointType RIGHT_SHOULDER = new JointType( 2, "RIGHT_SHOULDER"); 
       public static final JointType TORSO = new JointType( 3, "TORSO"); 
       public static final JointType LEFT_ELBOW = new JointType( 4, "LEFT_ELBOW"); 
       public static final JointType RIGHT_ELBOW = new JointType( 5, "RIGHT_ELBOW"); 
       public static final JointType LEFT_WRIST = new JointType( 6, "LEFT_WRIST"); 
       public static final JointType RIGHT_WRIST = new JointType( 7, "RIGHT_WRIST"); 
       public static final JointType LTHUMB0 = new JointType( 8, "LTHUMB0"); 
       public static final JointType LTHUMB1 = new JointType( 9, "LTHUMB1"); 
       public static final JointType LTHUMB2 = new JointType( 10, "LTHUMB2"); 
       public static final JointType LEFT_FINGER00 = new JointType( 11, "LEFT_FINGER00"); 
       public static final JointType LINFINGER01 = new JointType( 12, "LINFINGER01"); 
       public static final JointType LINFINGER02 = new JointType( 13, "LINFINGER02"); 
       public static final JointType LEFT_FINGER10 = new JointType( 14, "LEFT_FINGER10"); 
       public static final JointType LMIDFINGER11 = new JointType( 15, "LMIDFINGER11"); 
       public static final JointType LMIDFINGER12 = new JointType( 16, "LMIDFINGER12"); 
       public static final JointType LEFT_FINGER20 = new JointType( 17, "LEFT_FINGER20"); 
       public static final JointType LRINGFINGER21 = new JointType( 18, "LRINGFINGER21"); 
       public static final JointType LRINGFINGER22 = new JointType( 19, "LRINGFINGER22"); 
       public static final JointType LEFT_FINGER30 = new JointType( 20, "LEFT_FINGER30"); 
       public static final JointType LPINFINGER31 = new JointType( 21, "LPINFINGER31"); 
       public static final JointType LPINFINGER32 = new JointType( 22, "LPINFINGER32"); 
       public static final JointType RTHUMB0 = new JointType( 23, "RTHUMB0"); 
       public static final JointType RTHUMB1 = new JointType( 24, "RTHUMB1"); 
       public static final JointType RTHUMB2 = new JointType( 25, "RTHUMB2"); 
       public static final JointType RIGHT_FINGER00 = new JointType( 26, "RIGHT_FINGER00"); 
       public static final JointType RINFINGER01 = new JointType( 27, "RINFINGER01"); 
       public static final JointType RINFINGER02 = new JointType( 28, "RINFINGER02"); 
       public static final JointType RIGHT_FINGER10 = new JointType( 29, "RIGHT_FINGER10"); 
       public static final JointType RMIDFINGER11 = new JointType( 30, "RMIDFINGER11"); 
       public static final JointType RMIDFINGER12 = new JointType( 31, "RMIDFINGER12"); 
       public static final JointType RIGHT_FINGER20 = new JointType( 32, "RIGHT_FINGER20"); 
       public static final JointType RRINGFINGER21 = new JointType( 33, "RRINGFINGER21"); 
       public static final JointType RRINGFINGER22 = new JointType( 34, "RRINGFINGER22"); 
       public static final JointType RIGHT_FINGER30 = new JointType( 35, "RIGHT_FINGER30"); 
       public static final JointType RPINFINGER31 = new JointType( 36, "RPINFINGER31"); 
       public static final JointType RPINFINGER32 = new JointType( 37, "RPINFINGER32"); 
       public static final JointType WAIST = new JointType( 38, "WAIST"); 
       public static final JointType LEFT_HIP = new JointType( 39, "LEFT_HIP"); 
       public static final JointType RIGHT_HIP = new JointType( 40, "RIGHT_HIP"); 
       public static final JointType LEFT_KNEE = new JointType( 41, "LEFT_KNEE"); 
       public static final JointType RIGHT_KNEE = new JointType( 42, "RIGHT_KNEE"); 
       public static final JointType LEFT_ANKLE = new JointType( 43, "LEFT_ANKLE"); 
       public static final JointType RIGHT_ANKLE = new JointType( 44, "RIGHT_ANKLE"); 
       public static final JointType LEFT_TOES = new JointType( 45, "LEFT_TOES"); 
       public static final JointType RIGHT_TOES = new JointType( 46, "RIGHT_TOES"); 
    
       /**
        * These must match the integers given to the joint objects above.
        */
       public static final int _BASE_OF_NECK = 0; 
       public static final int _LEFT_SHOULDER = 1; 
       public static final int _RIGHT_SHOULDER = 2; 
       public static final int _TORSO = 3; 
       public static final int _LEFT_ELBOW = 4; 
       public static final int _RIGHT_ELBOW = 5; 
       public static final int _LEFT_WRIST = 6; 
       public static final int _RIGHT_WRIST = 7; 
       public static final int _LTHUMB0 = 8; 
       public static final int _LTHUMB1 = 9; 
       public static final int _LTHUMB2 = 10; 
       public static final int _LEFT_FINGER00 = 11; 
       public static final int _LINFINGER01 = 12; 
       public static final int _LINFINGER02 = 13; 
       public static final int _LEFT_FINGER10 = 14; 
       public static final int _LMIDFINGER11 = 15; 
       public static final int _LMIDFINGER12 = 16; 
       public static final int _LEFT_FINGER20 = 17; 
       public static final int _LRINGFINGER21 = 18; 
       public static final int _LRINGFINGER22 = 19; 
       public static final int _LEFT_FINGER30 = 20; 
       public static final int _LPINFINGER31 = 21; 
       public static final int _LPINFINGER32 = 22; 
       public static final int _RTHUMB0 = 23; 
       public static final int _RTHUMB1 = 24; 
       public static final int _RTHUMB2 = 25; 
       public static final int _RIGHT_FINGER00 = 26; 
       public static final int _RINFINGER01 = 27; 
       public static final int _RINFINGER02 = 28; 
       public static final int _RIGHT_FINGER10 = 29; 
       public static final int _RMIDFINGER11 = 30; 
       public static final int _RMIDFINGER12 = 31; 
       public static final int _RIGHT_FINGER20 = 32; 
       public static final int _RRINGFINGER21 = 33; 
       public static final int _RRINGFINGER22 = 34; 
       public static final int _RIGHT_FINGER30 = 35; 
       public static final int _RPINFINGER31 = 36; 
       public static final int _RPINFINGER32 = 37; 
       public static final int _WAIST = 38; 
       public static final int _LEFT_HIP = 39; 
       public static final int _RIGHT_HIP = 40; 
       public static final int _LEFT_KNEE = 41; 
       public static final int _RIGHT_KNEE = 42; 
       public static final int _LEFT_ANKLE = 43; 
       public static final int _RIGHT_ANKLE = 44; 
       public static final int _LEFT_TOES = 45; 
       public static final int _RIGHT_TOES = 46; 
    
   /**
    * @param value the integer value
    * @return the enum corresponding to the integer value
    * @see HumanData.JointType
    */
       public static JointType valueOf(int value)
       {
           // This follows the same rule as the other types: a known integer returns the shared
           // instance, and an unknown one is registered and reused.
           JointType retVal = (garnerix.HumanData.JointType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new garnerix.HumanData.JointType(value);
           }
       }
   /**
    * @param enumString the string value
    * @return the enum corresponding to the string value
    * @see HumanData.JointType
    */
       public static JointType valueOf(java.lang.String enumString)
       {
           return (garnerix.HumanData.JointType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       * @see HumanData.JointType
       */
       public static JointType[] values()
       {
           return (garnerix.HumanData.JointType[]) getEnumIndex().values(JointType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(JointType.class);
          }
          return m_enumIndex;
       }
    
       private JointType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private JointType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Inverse kinematics mode.
     */
     public static class InverseKinematicsType extends Enum
     {
       public static final InverseKinematicsType DYNAMIC_DRAG = new InverseKinematicsType( 0, "DYNAMIC_DRAG"); 
       public static final InverseKinematicsType ACTIVE_REACH = new InverseKinematicsType( 1, "ACTIVE_REACH"); 
    
       /**
        * These must match DYNAMIC_DRAG and ACTIVE_REACH.
        */
       public static final int _DYNAMIC_DRAG = 0; 
       public static final int _ACTIVE_REACH = 1; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static InverseKinematicsType valueOf(int value)
       {
           InverseKinematicsType retVal = (InverseKinematicsType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new InverseKinematicsType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static InverseKinematicsType valueOf(java.lang.String enumString)
       {
           return (InverseKinematicsType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static InverseKinematicsType[] values()
       {
           return (InverseKinematicsType[]) getEnumIndex().values(InverseKinematicsType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(InverseKinematicsType.class);
          }
          return m_enumIndex;
       }
    
       private InverseKinematicsType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private InverseKinematicsType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Body parts that can be driven by inverse kinematics.
     */
     public static class InverseKinematicsBodyParts extends Enum
     {
       public static final InverseKinematicsBodyParts HEAD = new InverseKinematicsBodyParts( 0, "HEAD"); 
       public static final InverseKinematicsBodyParts EYES = new InverseKinematicsBodyParts( 1, "EYES"); 
       public static final InverseKinematicsBodyParts LEFT_HAND = new InverseKinematicsBodyParts( 2, "LEFT_HAND"); 
       public static final InverseKinematicsBodyParts RIGHT_HAND = new InverseKinematicsBodyParts( 3, "RIGHT_HAND"); 
       public static final InverseKinematicsBodyParts LEFT_ELBOW = new InverseKinematicsBodyParts( 4, "LEFT_ELBOW"); 
       public static final InverseKinematicsBodyParts RIGHT_ELBOW = new InverseKinematicsBodyParts( 5, "RIGHT_ELBOW"); 
       public static final InverseKinematicsBodyParts LEFT_KNEE = new InverseKinematicsBodyParts( 6, "LEFT_KNEE"); 
       public static final InverseKinematicsBodyParts RIGHT_KNEE = new InverseKinematicsBodyParts( 7, "RIGHT_KNEE"); 
       public static final InverseKinematicsBodyParts LEFT_FOOT = new InverseKinematicsBodyParts( 8, "LEFT_FOOT"); 
       public static final InverseKinematicsBodyParts RIGHT_FOOT = new InverseKinematicsBodyParts( 9, "RIGHT_FOOT"); 
       public static final InverseKinematicsBodyParts CENTER_OF_MASS = new InverseKinematicsBodyParts( 10, "CENTER_OF_MASS"); 
    
       /**
        * The values run from 0 to 10. CENTER_OF_MASS at 10 is a member like the body parts and not
        * a count.
        */
       public static final int _HEAD = 0; 
       public static final int _EYES = 1; 
       public static final int _LEFT_HAND = 2; 
       public static final int _RIGHT_HAND = 3; 
       public static final int _LEFT_ELBOW = 4; 
       public static final int _RIGHT_ELBOW = 5; 
       public static final int _LEFT_KNEE = 6; 
       public static final int _RIGHT_KNEE = 7; 
       public static final int _LEFT_FOOT = 8; 
       public static final int _RIGHT_FOOT = 9; 
       public static final int _CENTER_OF_MASS = 10; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static InverseKinematicsBodyParts valueOf(int value)
       {
           InverseKinematicsBodyParts retVal = (InverseKinematicsBodyParts) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new InverseKinematicsBodyParts(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static InverseKinematicsBodyParts valueOf(java.lang.String enumString)
       {
           return (InverseKinematicsBodyParts) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static InverseKinematicsBodyParts[] values()
       {
           return (InverseKinematicsBodyParts[]) getEnumIndex().values(InverseKinematicsBodyParts.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(InverseKinematicsBodyParts.class);
          }
          return m_enumIndex;
       }
    
       private InverseKinematicsBodyParts(int value, java.lang.String name)
       {
          super(value, name);
       }
       private InverseKinematicsBodyParts(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Joint from which inverse kinematics starts.
     */
     public static class InverseKinematicsInitJoint extends Enum
     {
       public static final InverseKinematicsInitJoint SHOULDER = new InverseKinematicsInitJoint( 0, "SHOULDER"); 
       public static final InverseKinematicsInitJoint WAIST = new InverseKinematicsInitJoint( 1, "WAIST"); 
    
       /**
        * These must match SHOULDER and WAIST.
        */
       public static final int _SHOULDER = 0; 
       public static final int _WAIST = 1; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static InverseKinematicsInitJoint valueOf(int value)
       {
           InverseKinematicsInitJoint retVal = (InverseKinematicsInitJoint) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new InverseKinematicsInitJoint(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static InverseKinematicsInitJoint valueOf(java.lang.String enumString)
       {
           return (InverseKinematicsInitJoint) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static InverseKinematicsInitJoint[] values()
       {
           return (InverseKinematicsInitJoint[]) getEnumIndex().values(InverseKinematicsInitJoint.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(InverseKinematicsInitJoint.class);
          }
          return m_enumIndex;
       }
    
       private InverseKinematicsInitJoint(int value, java.lang.String name)
       {
          super(value, name);
       }
       private InverseKinematicsInitJoint(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Balance behaviour during inverse kinematics.
     */
     public static class InverseKinematicsBalanceType extends Enum
     {
       public static final InverseKinematicsBalanceType ALLOW_STEP = new InverseKinematicsBalanceType( 0, "ALLOW_STEP"); 
       public static final InverseKinematicsBalanceType NO_STEP = new InverseKinematicsBalanceType( 1, "NO_STEP"); 
       public static final InverseKinematicsBalanceType KEEP_SEATED = new InverseKinematicsBalanceType( 2, "KEEP_SEATED"); 
    
       /**
        * These must match ALLOW_STEP, NO_STEP and KEEP_SEATED.
        */
       public static final int _ALLOW_STEP = 0; 
       public static final int _NO_STEP = 1; 
       public static final int _KEEP_SEATED = 2; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static InverseKinematicsBalanceType valueOf(int value)
       {
           InverseKinematicsBalanceType retVal = (InverseKinematicsBalanceType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new InverseKinematicsBalanceType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static InverseKinematicsBalanceType valueOf(java.lang.String enumString)
       {
           return (InverseKinematicsBalanceType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static InverseKinematicsBalanceType[] values()
       {
           return (InverseKinematicsBalanceType[]) getEnumIndex().values(InverseKinematicsBalanceType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(InverseKinematicsBalanceType.class);
          }
          return m_enumIndex;
       }
    
       private InverseKinematicsBalanceType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private InverseKinematicsBalanceType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Head and eye behaviour during inverse kinematics.
     */
     public static class InverseKinematicsHeadEyeType extends Enum
     {
       public static final InverseKinematicsHeadEyeType FOLLOW_LAST_DEFINED = new InverseKinematicsHeadEyeType( 0, "FOLLOW_LAST_DEFINED"); 
       public static final InverseKinematicsHeadEyeType FIXATE = new InverseKinematicsHeadEyeType( 1, "FIXATE"); 
    
       /**
        * These must match FOLLOW_LAST_DEFINED and FIXATE.
        */
       public static final int _FOLLOW_LAST_DEFINED = 0; 
       public static final int _FIXATE = 1; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static InverseKinematicsHeadEyeType valueOf(int value)
       {
           InverseKinematicsHeadEyeType retVal = (InverseKinematicsHeadEyeType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new InverseKinematicsHeadEyeType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static InverseKinematicsHeadEyeType valueOf(java.lang.String enumString)
       {
           return (InverseKinematicsHeadEyeType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static InverseKinematicsHeadEyeType[] values()
       {
           return (InverseKinematicsHeadEyeType[]) getEnumIndex().values(InverseKinematicsHeadEyeType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(InverseKinematicsHeadEyeType.class);
          }
          return m_enumIndex;
       }
    
       private InverseKinematicsHeadEyeType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private InverseKinematicsHeadEyeType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Type of hand goal.
     */
     public static class HandGoalType extends Enum
     {
       public static final HandGoalType GOAL_POINT = new HandGoalType( 0, "GOAL_POINT"); 
       public static final HandGoalType GOAL_CSYS = new HandGoalType( 1, "GOAL_CSYS"); 
       public static final HandGoalType HAND_FIGURE = new HandGoalType( 2, "HAND_FIGURE"); 
    
       /**
        * These must match GOAL_POINT, GOAL_CSYS and HAND_FIGURE.
        */
       public static final int _GOAL_POINT = 0; 
       public static final int _GOAL_CSYS = 1; 
       public static final int _HAND_FIGURE = 2; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static HandGoalType valueOf(int value)
       {
           HandGoalType retVal = (HandGoalType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new HandGoalType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static HandGoalType valueOf(java.lang.String enumString)
       {
           return (HandGoalType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static HandGoalType[] values()
       {
           return (HandGoalType[]) getEnumIndex().values(HandGoalType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(HandGoalType.class);
          }
          return m_enumIndex;
       }
    
       private HandGoalType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private HandGoalType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Hand or foot selector.
     */
     public static class HandFootType extends Enum
     {
       public static final HandFootType HAND = new HandFootType( 0, "HAND"); 
       public static final HandFootType FOOT = new HandFootType( 1, "FOOT"); 
    
       /**
        * These must match HAND and FOOT.
        */
       public static final int _HAND = 0; 
       public static final int _FOOT = 1; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static HandFootType valueOf(int value)
       {
           HandFootType retVal = (HandFootType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new HandFootType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static HandFootType valueOf(java.lang.String enumString)
       {
           return (HandFootType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static HandFootType[] values()
       {
           return (HandFootType[]) getEnumIndex().values(HandFootType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(HandFootType.class);
          }
          return m_enumIndex;
       }
    
       private HandFootType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private HandFootType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Side of the body.
     */
     public static class SideType extends Enum
     {
       public static final SideType LEFT = new SideType( 0, "LEFT"); 
       public static final SideType RIGHT = new SideType( 1, "RIGHT"); 
       public static final SideType CENTER = new SideType( 2, "CENTER"); 
    
       /**
        * CENTER at 2 follows LEFT and RIGHT. These values must match the objects above.
        */
       public static final int _LEFT = 0; 
       public static final int _RIGHT = 1; 
       public static final int _CENTER = 2; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static SideType valueOf(int value)
       {
           SideType retVal = (SideType) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new SideType(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static SideType valueOf(java.lang.String enumString)
       {
           return (SideType) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static SideType[] values()
       {
           return (SideType[]) getEnumIndex().values(SideType.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(SideType.class);
          }
          return m_enumIndex;
       }
    
       private SideType(int value, java.lang.String name)
       {
          super(value, name);
       }
       private SideType(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
     * Body points that can be displayed for editing.
     */
     public static class EditDisplayBodyParts extends Enum
     {
       public static final EditDisplayBodyParts LEFT_EYE_POINT = new EditDisplayBodyParts( 0, "LEFT_EYE_POINT"); 
       public static final EditDisplayBodyParts RIGHT_EYE_POINT = new EditDisplayBodyParts( 1, "RIGHT_EYE_POINT"); 
       public static final EditDisplayBodyParts MID_EYE_POINT = new EditDisplayBodyParts( 2, "MID_EYE_POINT"); 
       public static final EditDisplayBodyParts HIP_POINT = new EditDisplayBodyParts( 3, "HIP_POINT"); 
       public static final EditDisplayBodyParts LEFT_TOE_POINT = new EditDisplayBodyParts( 4, "LEFT_TOE_POINT"); 
       public static final EditDisplayBodyParts RIGHT_TOE_POINT = new EditDisplayBodyParts( 5, "RIGHT_TOE_POINT"); 
       public static final EditDisplayBodyParts LEFT_HEEL_POINT = new EditDisplayBodyParts( 6, "LEFT_HEEL_POINT"); 
       public static final EditDisplayBodyParts RIGHT_HEEL_POINT = new EditDisplayBodyParts( 7, "RIGHT_HEEL_POINT"); 
       public static final EditDisplayBodyParts CENTER_OF_MASS = new EditDisplayBodyParts( 8, "CENTER_OF_MASS"); 
       /**
        * ALL at 9 is an ordinary member placed after the nine individual points numbered 0 to 8.
        */
       public static final EditDisplayBodyParts ALL = new EditDisplayBodyParts( 9, "ALL"); 
    
       /**
        * These must match the integers given to the objects above.
        */
       public static final int _LEFT_EYE_POINT = 0; 
       public static final int _RIGHT_EYE_POINT = 1; 
       public static final int _MID_EYE_POINT = 2; 
       public static final int _HIP_POINT = 3; 
       public static final int _LEFT_TOE_POINT = 4; 
       public static final int _RIGHT_TOE_POINT = 5; 
       public static final int _LEFT_HEEL_POINT = 6; 
       public static final int _RIGHT_HEEL_POINT = 7; 
       public static final int _CENTER_OF_MASS = 8; 
       public static final int _ALL = 9; 
    
   /**
    * Returns the enum given the corresponding GarneRix integer
    *
    * @param value the integer value
    * @return the enum corresponding to the integer value
    */
       public static EditDisplayBodyParts valueOf(int value)
       {
           EditDisplayBodyParts retVal = (EditDisplayBodyParts) getEnumIndex().find(value); 
           if (retVal != null)
           {
              return retVal;
           }
           else
           {
              return new EditDisplayBodyParts(value);
           }
       }
   /**
    * Returns the enum given the corresponding GarneRix String
    * @param enumString the string value
    * @return the enum corresponding to the string value
    */
       public static EditDisplayBodyParts valueOf(java.lang.String enumString)
       {
           return (EditDisplayBodyParts) getEnumIndex().find(enumString); 
       }
      /**
       * @return the elements contained in this enum
       */
       public static EditDisplayBodyParts[] values()
       {
           return (EditDisplayBodyParts[]) getEnumIndex().values(EditDisplayBodyParts.class); 
       }

       private static Enum.EnumIndex getEnumIndex()
       {
          if (m_enumIndex == null) 
          {
              m_enumIndex = new Enum.EnumIndex(EditDisplayBodyParts.class);
          }
          return m_enumIndex;
       }
    
       private EditDisplayBodyParts(int value, java.lang.String name)
       {
          super(value, name);
       }
       private EditDisplayBodyParts(int value)
       {
          super(value, null);
          getEnumIndex().add(this);
       }  

       private static final long serialVersionUID = 1L;
       private static Enum.EnumIndex m_enumIndex;
     }
 
 

    /**
    * Returns name of the human
    * @return the name
    */
    
    String name()
    throws NXException,  RemoteException ;
    
    /**
    * Returns file name of the figure
    * @return the figure file name
    */
    
    String figureFile()
    throws NXException,  RemoteException ;
    
    /**
    * Returns gender of the human
    * @return the gender
    */
    
    GenderType gender()
    throws NXException,  RemoteException ;
    
    /**
    * Returns stature option of the human
    * @return the stature option
    */
    
    StatureType statureOption()
    throws NXException,  RemoteException ;
    
    /**
    * Returns stature value of the human
    * @return the stature value
    */
    
    double statureValue()
    throws NXException,  RemoteException ;
    
    /**
    * Returns weight option of the human
    * @return the weight option
    */
    
    WeightType weightOption()
    throws NXException,  RemoteException ;
    
    /**
    * Returns weight value of the human
    * @return the weight value
    */
    
    double weightValue()
    throws NXException,  RemoteException ;
    
    /**
    * Returns if the human has a reference point
    * @return true if a reference point is associated
    */
    
    boolean assocReferencePoint()
    throws NXException,  RemoteException ;
    
    /**
    * Returns the reference point type of the human
    * @return the associated reference point type
    */
    
    ReferencePointType referencePointLocationType()
    throws NXException,  RemoteException ;
    
    /**
    * Get the reference point of the figure.
    * @return the object representing the reference point of the figure
    */
    
    NXObject referencePoint()
    throws NXException,  RemoteException ;
    
    /**
    * Returns the transform of the human
    * @return the orientation and position of the figure
    */
    
    XformData getXform()
    throws NXException,  RemoteException ;
    
    /**
     * This is a plain value holder. Its fields are public, can be changed, and start as null until
     * they are assigned.
     */
    static class XformData implements Serializable
    {    
    /**
    * Representing the rotation of the figure
    */
     public Matrix3x3 orientation;
    
    /**
    * Representing the position of the figure
    */
     public Point3d position;
    

     /**
      * The no-argument constructor leaves orientation and position null. Callers must set both
      * before either one is read.
      */
     public XformData()
     {
     }  

     /**
      * This fixed version number identifies the serialized form. Changing the fields without
      * updating it can break reading of objects stored earlier.
      */
     private static final long serialVersionUID = 627L;
    }
    
}
