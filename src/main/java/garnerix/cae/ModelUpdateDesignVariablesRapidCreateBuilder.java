/*
 * Defines the builder that creates model update design variables in bulk, as paired getters and
 * setters plus selection calls for entities and fields, together with the three card-type
 * enumerations it uses. Each enumeration follows one pattern: named constants with fixed int
 * values, an int twin for each constant, and a lazily created index that maps values and names to
 * instances and also takes in unknown int values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ModelUpdateDesignVariablesRapidCreateBuilder extends Builder
{
    /**
    * Returns the name seed.
    */
    String nameSeed() throws NXException, RemoteException;

    /**
    * Sets the name seed.
    */
    void setNameSeed(String nameSeed) throws NXException, RemoteException;

    /**
    * Returns the design variable type 
    */
    DesignVariableTypeEnum designVariableType() throws NXException, RemoteException;

    /**
    * Sets the design variable type
    */
    void setDesignVariableType(DesignVariableTypeEnum designVariableType) throws NXException, RemoteException;

    /**
    * Returns the card name
    */
    String cardName() throws NXException, RemoteException;

    /**
    * Sets the card name
    */
    void setCardName(String cardName) throws NXException, RemoteException;

    /**
    * Returns the initial value 
    */
    double initialValue() throws NXException, RemoteException;

    /**
    * Sets the initial value
    */
    void setInitialValue(double initialValue) throws NXException, RemoteException;

    /**
    * Returns the has initial value
    */
    boolean hasInitialValue() throws NXException, RemoteException;

    /**
    * Sets the has initial value
    */
    void setHasInitialValue(boolean hasInitialValue) throws NXException, RemoteException;

    /**
    * Returns the lower bound 
    */
    double lowerBound() throws NXException, RemoteException;

    /**
    * Sets the lower bound
    */
    void setLowerBound(double lowerBound) throws NXException, RemoteException;

    /**
    * Returns the has lower bound
    */
    boolean hasLowerBound() throws NXException, RemoteException;

    /**
    * Sets the has lower bound
    */
    void setHasLowerBound(boolean hasLowerBound) throws NXException, RemoteException;

    /**
    * Returns the upper bound 
    */
    double upperBound() throws NXException, RemoteException;

    /**
    * Sets the upper bound
    */
    void setUpperBound(double upperBound) throws NXException, RemoteException;

    /**
    * Returns the has upper bound
    */
    boolean hasUpperBound() throws NXException, RemoteException;

    /**
    * Sets the has upper bound
    */
    void setHasUpperBound(boolean hasUpperBound) throws NXException, RemoteException;

    /**
    * Returns the material type
    */
    MaterialTypesEnum materialTypes() throws NXException, RemoteException;

    /**
    * Sets the material type
    */
    void setMaterialTypes(MaterialTypesEnum materialTypes) throws NXException, RemoteException;

    /**
    * Returns the physical type
    */
    PhysicalTypesEnum physicalTypes() throws NXException, RemoteException;

    /**
    * Sets the physical type
    */
    void setPhysicalTypes(PhysicalTypesEnum physicalTypes) throws NXException, RemoteException;

    /**
    * Select the entity from the list of available entities.
    */
    void selectEntity(String entity) throws NXException, RemoteException;

    /**
    * Select all entities
    */
    void selectAllEntities() throws NXException, RemoteException;

    /**
    * Deselect all entities
    */
    void deselectAllEntities() throws NXException, RemoteException;

    /**
    * Select the field from the list of available field.
    */
    void selectField(String field) throws NXException, RemoteException;

    /**
    * Select all field
    */
    void selectAllFields() throws NXException, RemoteException;

    /**
    * Deselect all field
    */
    void deselectAllFields() throws NXException, RemoteException;

    /**
    * Material card types.
    */
    class MaterialTypesEnum extends garnerix.Enum
    {
      private static final long serialVersionUID = 1;
      /**
       * Index of instances for this enum, created by getEnumIndex on first use rather than in a
       * static initializer; lookups and values() all go through it.
       */
      private static EnumIndex m_enumIndex;
      /**
       * Used only by the named constants below; it does not add the instance to the index itself.
       */
      private MaterialTypesEnum(int v, String s)
      {
          super(v, s);
      }

      /**
       * Used only by valueOf(int) for a value with no matching constant: the instance gets a null
       * name and is registered in the index, so a later lookup of the same value can find it.
       */
      private MaterialTypesEnum(int v)
      {
          super(v, null);
          getEnumIndex().add(this);
      }

      public static MaterialTypesEnum valueOf(int v)
      {
          // For example, valueOf(7) finds nothing because the constants stop at 4, so a new
          // unnamed MaterialTypesEnum(7) is built and added to the index, where a second
          // valueOf(7) can find it.
          MaterialTypesEnum mte = (MaterialTypesEnum)getEnumIndex().find(v);
          return mte != null ? mte : new MaterialTypesEnum(v);
      }

      public static MaterialTypesEnum valueOf(String s)
      {
          // Unlike valueOf(int), there is no fallback here: whatever the index returns for an
          // unknown name is cast and returned as is.
          return (MaterialTypesEnum)getEnumIndex().find(s);
      }

      public static MaterialTypesEnum[] values()
      {
          return (MaterialTypesEnum[])getEnumIndex().values(MaterialTypesEnum.class);
      }

      private static EnumIndex getEnumIndex()
      {
          // Null until first use; this check creates the index once, and later calls reuse it.
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MaterialTypesEnum.class);
          }
          return m_enumIndex;
      }

      /**
       * The int value is the position in the list, not the number in the card name: MAT8 is 3 and
       * MAT9 is 4, so convert with valueOf rather than by parsing the name.
       */
      public static final MaterialTypesEnum MAT1 = new MaterialTypesEnum(0, "MAT1");
      /**
       * Each underscore constant repeats the int value of the object above it as a compile-time
       * constant, so it can serve as a case label in a switch on the value.
       */
      public static final int _MAT1 = 0;
      public static final MaterialTypesEnum MAT2 = new MaterialTypesEnum(1, "MAT2");
      public static final int _MAT2 = 1;
      public static final MaterialTypesEnum MAT3 = new MaterialTypesEnum(2, "MAT3");
      public static final int _MAT3 = 2;
      public static final MaterialTypesEnum MAT8 = new MaterialTypesEnum(3, "MAT8");
      public static final int _MAT8 = 3;
      public static final MaterialTypesEnum MAT9 = new MaterialTypesEnum(4, "MAT9");
      public static final int _MAT9 = 4;
    }
    /**
    * Physical property card types.
    */
    class PhysicalTypesEnum extends garnerix.Enum
    {
      private static final long serialVersionUID = 1;
      /**
       * Separate from the MaterialTypesEnum index, so equal int values in the two enums map to
       * different instances.
       */
      private static EnumIndex m_enumIndex;
      private PhysicalTypesEnum(int v, String s)
      {
          super(v, s);
      }

      /**
       * Registers unnamed instances for values outside 0 to 13, as in MaterialTypesEnum.
       */
      private PhysicalTypesEnum(int v)
      {
          super(v, null);
          getEnumIndex().add(this);
      }

      public static PhysicalTypesEnum valueOf(int v)
      {
          // For example, valueOf(20) finds no constant and builds an unnamed instance for 20.
          PhysicalTypesEnum pte = (PhysicalTypesEnum)getEnumIndex().find(v);
          return pte != null ? pte : new PhysicalTypesEnum(v);
      }

      public static PhysicalTypesEnum valueOf(String s)
      {
          // Returns what the index finds for s with no fallback, so an unknown card name is not
          // turned into a new instance.
          return (PhysicalTypesEnum)getEnumIndex().find(s);
      }

      public static PhysicalTypesEnum[] values()
      {
          return (PhysicalTypesEnum[])getEnumIndex().values(PhysicalTypesEnum.class);
      }

      private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(PhysicalTypesEnum.class);
          }
          return m_enumIndex;
      }

      /**
       * Values run from 0 to 13 in declaration order, so PBAR and PBARL are 0 and 1 and PVISC is
       * 13.
       */
      public static final PhysicalTypesEnum PBAR = new PhysicalTypesEnum(0, "PBAR");
      public static final int _PBAR = 0;
      public static final PhysicalTypesEnum PBARL = new PhysicalTypesEnum(1, "PBARL");
      public static final int _PBARL = 1;
      public static final PhysicalTypesEnum PBEAM = new PhysicalTypesEnum(2, "PBEAM");
      public static final int _PBEAM = 2;
      public static final PhysicalTypesEnum PBEAML = new PhysicalTypesEnum(3, "PBEAML");
      public static final int _PBEAML = 3;
      public static final PhysicalTypesEnum PBUSH = new PhysicalTypesEnum(4, "PBUSH");
      public static final int _PBUSH = 4;
      public static final PhysicalTypesEnum PDAMP = new PhysicalTypesEnum(5, "PDAMP");
      public static final int _PDAMP = 5;
      public static final PhysicalTypesEnum PELAS = new PhysicalTypesEnum(6, "PELAS");
      public static final int _PELAS = 6;
      public static final PhysicalTypesEnum PGAP = new PhysicalTypesEnum(7, "PGAP");
      public static final int _PGAP = 7;
      public static final PhysicalTypesEnum PMASS = new PhysicalTypesEnum(8, "PMASS");
      public static final int _PMASS = 8;
      public static final PhysicalTypesEnum PROD = new PhysicalTypesEnum(9, "PROD");
      public static final int _PROD = 9;
      public static final PhysicalTypesEnum PSHEAR = new PhysicalTypesEnum(10, "PSHEAR");
      public static final int _PSHEAR = 10;
      public static final PhysicalTypesEnum PSHELL = new PhysicalTypesEnum(11, "PSHELL");
      public static final int _PSHELL = 11;
      public static final PhysicalTypesEnum PTUBE = new PhysicalTypesEnum(12, "PTUBE");
      public static final int _PTUBE = 12;
      public static final PhysicalTypesEnum PVISC = new PhysicalTypesEnum(13, "PVISC");
      public static final int _PVISC = 13;
    }
    /**
    * Design variable types.
    */
    class DesignVariableTypeEnum extends garnerix.Enum
    {
      private static final long serialVersionUID = 1;
      private static EnumIndex m_enumIndex;
      private DesignVariableTypeEnum(int v, String s)
      {
          super(v, s);
      }

      /**
       * Any value other than 0 or 1 reaches this constructor through valueOf(int) and yields an
       * unnamed instance.
       */
      private DesignVariableTypeEnum(int v)
      {
          super(v, null);
          getEnumIndex().add(this);
      }

      public static DesignVariableTypeEnum valueOf(int v)
      {
          DesignVariableTypeEnum dvte = (DesignVariableTypeEnum)getEnumIndex().find(v);
          return dvte != null ? dvte : new DesignVariableTypeEnum(v);
      }

      public static DesignVariableTypeEnum valueOf(String s)
      {
          // s is passed to the index unchanged; nothing here trims it or changes its case.
          return (DesignVariableTypeEnum)getEnumIndex().find(s);
      }

      public static DesignVariableTypeEnum[] values()
      {
          return (DesignVariableTypeEnum[])getEnumIndex().values(DesignVariableTypeEnum.class);
      }

      private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(DesignVariableTypeEnum.class);
          }
          return m_enumIndex;
      }

      /**
       * MATERIAL (0) and PHYSICAL (1) are the only named values; the builder's materialTypes and
       * physicalTypes settings are separate enums with their own numbering, each starting at 0.
       */
      public static final DesignVariableTypeEnum MATERIAL = new DesignVariableTypeEnum(0, "MATERIAL");
      public static final int _MATERIAL = 0;
      public static final DesignVariableTypeEnum PHYSICAL = new DesignVariableTypeEnum(1, "PHYSICAL");
      public static final int _PHYSICAL = 1;
    }
}
