package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.cae.IExportableFEEntity;

/**
 * Represents a physical material
 */
public interface PhysicalMaterial extends Material, IExportableFEEntity
{
  /**
     * Used to define list of possible material type values
     */
  public static class Type extends Enum
  {
    /**
     * Specifies no material type,  <br>
     */
    public static final Type UNKNOWN = new Type(-1, "UNKNOWN");
    /**
     * Isotropic material type,  <br>
     */
    public static final Type ISOTROPIC = new Type(0, "ISOTROPIC");
    /**
     * Orthotropic material type,  <br>
     */
    public static final Type ORTHOTROPIC = new Type(1, "ORTHOTROPIC");
    /**
     * Anisotropic material type,  <br>
     */
    public static final Type ANISOTROPIC = new Type(2, "ANISOTROPIC");
    /**
     * Fluid material type,  <br>
     */
    public static final Type FLUID = new Type(4, "FLUID");
    /**
     * General hyperelastic material type,  <br>
     */
    public static final Type GENERAL_HYPERELASTIC = new Type(5, "GENERAL_HYPERELASTIC");
    /**
     * Mooney-Rivlin material type,  <br>
     */
    public static final Type MOONEYRIVLIN = new Type(6, "MOONEYRIVLIN");
    /**
     * Mooney-Rivlin test data material type,  <br>
     */
    public static final Type MOONEYRIVLINTESTDATA = new Type(7, "MOONEYRIVLINTESTDATA");
    /**
     * Polynomial material type,  <br>
     */
    public static final Type POLYNOMIAL = new Type(8, "POLYNOMIAL");
    /**
     * Reduced polynomial material type,  <br>
     */
    public static final Type REDUCEDPOLYNOMIAL = new Type(9, "REDUCEDPOLYNOMIAL");
    /**
     * Ogden material type,  <br>
     */
    public static final Type OGDEN = new Type(10, "OGDEN");
    /**
     * Ogden test data material type,  <br>
     */
    public static final Type OGDENTESTDATA = new Type(11, "OGDENTESTDATA");
    /**
     * Foam material type,  <br>
     */
    public static final Type FOAM = new Type(12, "FOAM");
    /**
     * Foam test data material type,  <br>
     */
    public static final Type FOAMTESTDATA = new Type(13, "FOAMTESTDATA");
    /**
     * Blatz material type,  <br>
     */
    public static final Type BLATZ = new Type(14, "BLATZ");
    /**
     * Arruda-Boyce material type,  <br>
     */
    public static final Type ARRUDABOYCE = new Type(15, "ARRUDABOYCE");
    /**
     * Arruda-Boyce test data material type,  <br>
     */
    public static final Type ARRUDABOYCETESTDATA = new Type(16, "ARRUDABOYCETESTDATA");
    /**
     * Neo-Hookean material type,  <br>
     */
    public static final Type NEOHOOKE = new Type(17, "NEOHOOKE");
    /**
     * Neo-Hookean test data material type,  <br>
     */
    public static final Type NEOHOOKETESTDATA = new Type(18, "NEOHOOKETESTDATA");
    /**
     * Marlow material type,  <br>
     */
    public static final Type MARLOW = new Type(19, "MARLOW");
    /**
     * Van der Waals material type,  <br>
     */
    public static final Type VANDERWAALS = new Type(20, "VANDERWAALS");
    /**
     * Yeoh material type,  <br>
     */
    public static final Type YEOH = new Type(21, "YEOH");
    /**
     * Yeoh test data material type,  <br>
     */
    public static final Type YEOHTESTDATA = new Type(22, "YEOHTESTDATA");
    /**
     * Gent material type,  <br>
     */
    public static final Type GENT = new Type(23, "GENT");
    /**
     * Gasket material type,  <br>
     */
    public static final Type GASKET = new Type(24, "GASKET");
    /**
     * Gasket behavior material type,  <br>
     */
    public static final Type GASKETBEHAVIOR = new Type(25, "GASKETBEHAVIOR");
    /**
     * Shape memory alloy material type,  <br>
     */
    public static final Type SHAPEMEMORYALLOY = new Type(26, "SHAPEMEMORYALLOY");
    /**
     * Sussman Bathe material type,  <br>
     */
    public static final Type SUSSMANBATHE = new Type(27, "SUSSMANBATHE");
    /**
     * Gasket displacement material type,  <br>
     */
    public static final Type GASKETDISPLACEMENT = new Type(28, "GASKETDISPLACEMENT");
    /**
     * Damage interface material type,  <br>
     */
    public static final Type DAMAGEINTERFACE = new Type(29, "DAMAGEINTERFACE");
    /**
     * Multiple fluid material type,  <br>
     */
    public static final Type MULTIPLEFLUID = new Type(30, "MULTIPLEFLUID");
    /**
     * Hartsmith material type,  <br>
     */
    public static final Type HARTSMITH = new Type(31, "HARTSMITH");
    /**
     * Alexander material type,  <br>
     */
    public static final Type ALEXANDER = new Type(32, "ALEXANDER");
    /**
     * Curing material type,  <br>
     */
    public static final Type CURING = new Type(33, "CURING");
    /**
     * Porous material type,  <br>
     */
    public static final Type POROUS = new Type(35, "POROUS");

    /**
     * Use this method instead of new operator so as to prevent duplicates
     */
    public static Type valueOf(int value)
    {
      // Values with no named constant get a new keyless instance, so a number the host returns
      // from a newer release still maps to a Type instead of null. For example, valueOf(3) finds
      // no match, because 3 and 34 are skipped in the numbering, and builds a fresh instance that
      // the private constructor registers.
      Type result = (Type)(getEnumIndex().find(value));
      // The private one-argument constructor adds the new instance to the index, so a second
      // valueOf with the same number finds it and returns that same object rather than a
      // duplicate.
      if (result == null) result = new Type(value);
      return result;
    }

    /**
     * Lookup by key only matches the named constants. Instances made by valueOf(int) carry a null
     * key and can never be found this way, so an unknown name returns null.
     */
    public static Type valueOf(String value)
    {
      return (Type)(getEnumIndex().find(value));
    }

    /**
     * The result lists the named constants plus any numbers valueOf(int) has registered so far, so
     * its length can grow while the program runs.
     */
    public static Type[] values()
    {
      return (Type[])(getEnumIndex().values(Type.class));
    }

    /**
     * These int copies let switch statements use case labels. Each must equal the number passed to
     * the matching constructor above, such as _POROUS = 35 for POROUS.
     */
    public static final int _UNKNOWN = -1;

    public static final int _ISOTROPIC = 0;

    public static final int _ORTHOTROPIC = 1;

    public static final int _ANISOTROPIC = 2;

    public static final int _FLUID = 4;

    public static final int _GENERAL_HYPERELASTIC = 5;

    public static final int _MOONEYRIVLIN = 6;

    public static final int _MOONEYRIVLINTESTDATA = 7;

    public static final int _POLYNOMIAL = 8;

    public static final int _REDUCEDPOLYNOMIAL = 9;

    public static final int _OGDEN = 10;

    public static final int _OGDENTESTDATA = 11;

    public static final int _FOAM = 12;

    public static final int _FOAMTESTDATA = 13;

    public static final int _BLATZ = 14;

    public static final int _ARRUDABOYCE = 15;

    public static final int _ARRUDABOYCETESTDATA = 16;

    public static final int _NEOHOOKE = 17;

    public static final int _NEOHOOKETESTDATA = 18;

    public static final int _MARLOW = 19;

    public static final int _VANDERWAALS = 20;

    public static final int _YEOH = 21;

    public static final int _YEOHTESTDATA = 22;

    public static final int _GENT = 23;

    public static final int _GASKET = 24;

    public static final int _GASKETBEHAVIOR = 25;

    public static final int _SHAPEMEMORYALLOY = 26;

    public static final int _SUSSMANBATHE = 27;

    public static final int _GASKETDISPLACEMENT = 28;

    public static final int _DAMAGEINTERFACE = 29;

    public static final int _MULTIPLEFLUID = 30;

    public static final int _HARTSMITH = 31;

    public static final int _ALEXANDER = 32;

    public static final int _CURING = 33;

    public static final int _POROUS = 35;

    /**
     * This is filled in lazily by getEnumIndex and is shared by all Type instances. It is static
     * and private, so each Enum subclass keeps a separate index.
     */
    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * The named constants are built with this constructor, which does not call add itself. The
     * find calls in valueOf still locate them, so registration must happen elsewhere for keyed
     * values.
     */
    private Type(int value, String key)
    {
      super(value, key);
    }

    /**
     * Only valueOf(int) reaches this constructor, and only after find has missed. It is private,
     * which stops callers from registering two instances with the same number.
     */
    private Type(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * This creates the index on first use without any locking, so two threads that call it at the
     * same moment may each build one and the last write wins.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(Type.class);
      }
      return m_enumIndex;
    }
  };

  /**
     * Used to define list of possible material category values
     */
  public static class Category extends Enum
  {
    /**
     * Use this to specify the category to be Metals. <br>
     */
    public static final Category METALS = new Category(0, "METALS");
    /**
     * Use this to specify the category to be Plastics. <br>
     */
    public static final Category PLASTICS = new Category(1, "PLASTICS");
    /**
     * Use this to specify the category to be Polymers. <br>
     */
    public static final Category POLYMERS = new Category(2, "POLYMERS");
    /**
     * Use this to specify the category to be Ceramics. <br>
     */
    public static final Category CERAMICS = new Category(3, "CERAMICS");
    /**
     * Use this to specify the category to be Other. <br>
     */
    public static final Category OTHER = new Category(4, "OTHER");

    /**
     * Use this method instead of new operator so as to prevent duplicates
     */
    public static Category valueOf(int value)
    {
      // An unmatched number yields a new keyless Category that is registered for reuse. For
      // example, valueOf(7) creates and stores an instance, and the next valueOf(7) returns that
      // same object.
      Category result = (Category)(getEnumIndex().find(value));
      if (result == null) result = new Category(value);
      return result;
    }

    public static Category valueOf(String value)
    {
      // Returns null for any name other than the five named constants, including names of numbers
      // registered through valueOf(int).
      return (Category)(getEnumIndex().find(value));
    }

    public static Category[] values()
    {
      // Includes any keyless values that valueOf(int) has registered, not only the five constants.
      return (Category[])(getEnumIndex().values(Category.class));
    }

    /**
     * These must stay equal to the numbers given to the constants above, so that code switching on
     * the int value stays in step with the objects.
     */
    public static final int _METALS = 0;

    public static final int _PLASTICS = 1;

    public static final int _POLYMERS = 2;

    public static final int _CERAMICS = 3;

    public static final int _OTHER = 4;

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private Category(int value, String key)
    {
      super(value, key);
    }

    /**
     * Only reached from valueOf(int) after a failed lookup, which keeps one instance per number.
     */
    private Category(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Lazy creation with no synchronization, which follows the same pattern as Type.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(Category.class);
      }
      return m_enumIndex;
    }
  };

  /**
   * Names of the parent library material
   */
  class ParentlibrarymaterialData implements Serializable
  {
    /**
     * The parent material name
     */
    public String parentname;
    /**
     * The parent material library name
     */
    public String parentlibraryname;
    /**
     * Fixed version id for serialized forms of this two-string holder. Changing the fields without
     * changing this id breaks reading of data written earlier.
     */
    private static final long serialVersionUID = 693L;
  }

  /**
   * Assign warning types
   */
  public static class AssignWarning extends Enum
  {
    /**
     * No definition problems were encountered <br>
     */
    public static final AssignWarning NONE = new AssignWarning(0, "NONE");
    /**
     * Invalid object <br>
     */
    public static final AssignWarning INVALID_OBJ = new AssignWarning(1, "INVALID_OBJ");

    /**
     * Use this method instead of new operator so as to prevent duplicates
     */
    public static AssignWarning valueOf(int value)
    {
      // A warning code that matches no constant is still returned as a registered keyless instance
      // rather than null. Callers comparing against NONE or INVALID_OBJ should expect other values
      // as well.
      AssignWarning result = (AssignWarning)(getEnumIndex().find(value));
      if (result == null) result = new AssignWarning(value);
      return result;
    }

    public static AssignWarning valueOf(String value)
    {
      // Only "NONE" and "INVALID_OBJ" resolve; any other name yields null.
      return (AssignWarning)(getEnumIndex().find(value));
    }

    public static AssignWarning[] values()
    {
      return (AssignWarning[])(getEnumIndex().values(AssignWarning.class));
    }

    public static final int _NONE = 0;

    public static final int _INVALID_OBJ = 1;

    private static Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private AssignWarning(int value, String key)
    {
      super(value, key);
    }

    /**
     * Registers itself so that later lookups by the same number return this instance.
     */
    private AssignWarning(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Created on first use and unsynchronized, like the indexes of the other enums in this
     * interface.
     */
    private static Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new Enum.EnumIndex(AssignWarning.class);
      }
      return m_enumIndex;
    }
  };

  /**
    Returns the type of the material model
  */
  public Type getMaterialType( ) throws NXException, RemoteException;
  /**
    Returns the material property id
  */
  public int getId( ) throws NXException, RemoteException;
  /**
    Sets the material property id
    @param id Material property id 
  */
  public void setId(int id) throws NXException, RemoteException;
  /**
    Returns the material category to which this material belongs
  */
  public String getCategory( ) throws NXException, RemoteException;
  /**
    Assigns the materialized object to the selected material category
  */
  public void setCategory(String category) throws NXException, RemoteException;
  /**
    Assigns the materialized object to the selected material category
  */
  public void setMaterialCategory(String materialCategory) throws NXException, RemoteException;
  /**
    Returns the material category
  */
  public String getMaterialCategory( ) throws NXException, RemoteException;
  /**
    Returns the subcategory of the material
  */
  public String getSubcategory( ) throws NXException, RemoteException;
  /**
    Sets the subcategory of the material
  */
  public void setSubcategory(String subcategory) throws NXException, RemoteException;
  /**
    Returns the material alternate name
  */
  public String getAlternatename( ) throws NXException, RemoteException;
  /**
    Sets the alternate name
  */
  public void setAlternatename(String alternatename) throws NXException, RemoteException;
  /**
    Returns the description of the material
  */
  public String getDescription( ) throws NXException, RemoteException;
  /**
    Sets the description of the material
  */
  public void setDescription(String description) throws NXException, RemoteException;
  /**
    Returns the non-library material
  */
  public boolean isNonlibraryMaterial( ) throws NXException, RemoteException;
  /**
    Returns the loaded library material
  */
  public boolean isLoadedLibraryMaterial( ) throws NXException, RemoteException;
  /**
    Returns the loaded Teamcenter material item
  */
  public boolean isLoadedTeamcenterMaterialItem( ) throws NXException, RemoteException;
  /**
    Returns the library name
  */
  public String getLibraryName( ) throws NXException, RemoteException;
  /**
    Returns the Teamcenter material item
  */
  public String getTeamcenterMaterialItem( ) throws NXException, RemoteException;
  /**
    Returns the material version
  */
  public String getVersion( ) throws NXException, RemoteException;
  /**
    Checks if the current material is derived from another
  */
  public boolean hasParentmaterial( ) throws NXException, RemoteException;
  /**
    Returns the parent material from which the current material is derived
  */
  public PhysicalMaterial getParentmaterial( ) throws NXException, RemoteException;
  /**
    Checks if the current material has a library parent
  */
  public boolean hasParentlibrarymaterial( ) throws NXException, RemoteException;
  /**
    Returns the parent library material data
  */
  public ParentlibrarymaterialData getParentlibrarymaterial( ) throws NXException, RemoteException;
  /**
    Queries if modifications are allowed for library materials
  */
  public boolean getMaterialEditable( ) throws NXException, RemoteException;
  /**
    Sets modifications allowed for library materials
  */
  public void setMaterialEditable(boolean materialEditable) throws NXException, RemoteException;
  /**
    Assigns a list of objects to the material
  */
  public void assignObjects(NXObject[] objects) throws NXException, RemoteException;
  /**
    Assigns this material to all physical objects where a material can be assigned
  */
  public void assignToAllBodies( ) throws NXException, RemoteException;
  /**
    Assigns this material to all bodies without materials assigned to them
  */
  public AssignWarning assignToBodiesWithoutMaterials( ) throws NXException, RemoteException;
  /**
    Assigns this material to all bodies which do not have this material assigned to them
  */
  public AssignWarning assignToBodiesNotUsingPreferredMaterial( ) throws NXException, RemoteException;
  /**
    Unassigns this material from all physical objects to which the material is assigned
  */
  public void unassignAllObjects( ) throws NXException, RemoteException;
  /**
    Returns the list of physical objects to which this material is assigned
  */
  public NXObject[] getUsage( ) throws NXException, RemoteException;
  /**
    Unassigns this material from all objects to which the material is assigned and assigns the new material to all assigned objects where a material can be assigned
  */
  public void replaceMaterialAssignment(PhysicalMaterial material) throws NXException, RemoteException;
  /**
    Copies an existing material
  */
  public PhysicalMaterial copy(NXObject materializableObject) throws NXException, RemoteException;
  /**
    Copies selected library material to the part file
  */
  public PhysicalMaterial copyLibMatlToPart(NXObject materializableObject) throws NXException, RemoteException;
  /**
    Copies selected library material to the part file, optionally overwriting
  */
  public PhysicalMaterial copyLibMatlToPart(NXObject materializableObject, boolean overwrite) throws NXException, RemoteException;
  /**
    Deletes a material from the part file
  */
  public void delete( ) throws NXException, RemoteException;
  /**
    Deletes user material models for the selected material
  */
  public void deleteUserMaterialModels( ) throws NXException, RemoteException;
  /**
    Deletes the remaining orphaned user material models for the selected material
  */
  public void deleteOrphanedUserMaterialModels( ) throws NXException, RemoteException;
  /**
    Resynchs non-library material with the material library definition
  */
  public void resyncWithLibraryDefinition( ) throws NXException, RemoteException;
  /**
    Update material based on loaded db library
  */
  public void updateMaterialProperties( ) throws NXException, RemoteException;
  /**
    Writes information about the material properties
  */
  public void infoMaterial( ) throws NXException, RemoteException;
  /**
    Writes information about the material properties to the given file
  */
  public void infoMaterialToFile(boolean printData, String outputFile) throws NXException, RemoteException;
  /**
    Returns material property table of the material
  */
  public BasePropertyTable getPropTable( ) throws NXException, RemoteException;
}
