/*
 * Declares the remote-capable contract for editing laminate draping settings. It pairs getters and
 * setters for the draping options and gives read-only access to expressions and to
 * entity-selection builders. Five nested classes model the option values. Each extends
 * garnerix.Enum and repeats one pattern: named constants, parallel int codes, and a lazily created
 * EnumIndex for lookups by code or name. Every accessor declares both NXException and
 * RemoteException, so callers must handle local and remote failure on each call.
 */
package garnerix.cae;

/** 
 @brief This class represents a Laminate Draping Data ply builder.
*/
public
interface LaminateDrapingDataBuilder extends garnerix.Builder
{
  /**
   * Solver option with codes 0 to 4; each named constant passes the same code as its int mirror
   * below, so WOVEN and _WOVEN both use 2.
   */
  class SolverType extends garnerix.Enum
  {
    /** none */
    public static final SolverType NONE = new SolverType(0, "NONE");
    /** unidirectional */
    public static final SolverType UNIDIRECTIONAL = new SolverType(1, "UNIDIRECTIONAL");
    /** woven */
    public static final SolverType WOVEN = new SolverType(2, "WOVEN");
    /** imported */
    public static final SolverType IMPORTED = new SolverType(3, "IMPORTED");
    /** inherited from material */
    public static final SolverType INHERITED_FROM_MATERIAL = new SolverType(4, "INHERITED_FROM_MATERIAL");
    /**
     * Plain int copies of the codes that can serve as switch case labels where the object
     * constants cannot; they must stay in step with the codes passed to the constructors above.
     */
    public static final int _NONE = 0;
    public static final int _UNIDIRECTIONAL = 1;
    public static final int _WOVEN = 2;
    public static final int _IMPORTED = 3;
    public static final int _INHERITED_FROM_MATERIAL = 4;
    /**
     * Index for this type alone, created on first use by getEnumIndex; each nested enum class
     * keeps its own.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Looks the code up in the index; when nothing is found, for a code such as 9, it builds a
     * nameless instance through the one-argument constructor instead of returning null, so the
     * result is never null.
     */
    public static SolverType valueOf(int i)
    {
      SolverType type = (SolverType) getEnumIndex().find(i);
      return type != null ? type : new SolverType(i);
    }

    /**
     * Unlike valueOf(int), no fallback instance is built here; the result is whatever the lookup
     * by name returns, cast to this type.
     */
    public static SolverType valueOf(String s)
    {
      return (SolverType) getEnumIndex().find(s);
    }

    public static SolverType[] values()
    {
      return (SolverType[]) getEnumIndex().values(SolverType.class);
    }

    /**
     * Creates the index on the first call and reuses it afterwards; both valueOf methods and the
     * nameless constructor go through here, so none of them sees a null index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SolverType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the named constants; unlike the one-argument constructor, it does not add the
     * instance to the index itself.
     */
    private SolverType(int i, String s)
    {
      super(i, s);
    }

    /**
     * Builds an instance for an unrecognized code with a null name and registers it in the same
     * index that valueOf(int) consults.
     */
    private SolverType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Path option with codes 0 and 1, following the same index and fallback pattern as SolverType;
   * valueOf(5) yields a nameless DrapingPathType rather than null.
   */
  class DrapingPathType extends garnerix.Enum
  {
    /** geodesic */
    public static final DrapingPathType GEODESIC = new DrapingPathType(0, "GEODESIC");
    /** seed curve */
    public static final DrapingPathType SEED_CURVE = new DrapingPathType(1, "SEED_CURVE");
    public static final int _GEODESIC = 0;
    public static final int _SEED_CURVE = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static DrapingPathType valueOf(int i)
    {
      DrapingPathType type = (DrapingPathType) getEnumIndex().find(i);
      return type != null ? type : new DrapingPathType(i);
    }

    public static DrapingPathType valueOf(String s)
    {
      return (DrapingPathType) getEnumIndex().find(s);
    }

    public static DrapingPathType[] values()
    {
      return (DrapingPathType[]) getEnumIndex().values(DrapingPathType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(DrapingPathType.class);
      }
      return m_enumIndex;
    }

    private DrapingPathType(int i, String s)
    {
      super(i, s);
    }

    private DrapingPathType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Secondary vector option with codes 0 and 1, using the same pattern and its own index.
   */
  class SecondaryVectorType extends garnerix.Enum
  {
    /** default */
    public static final SecondaryVectorType DEFAULT = new SecondaryVectorType(0, "DEFAULT");
    /** specify */
    public static final SecondaryVectorType SPECIFY = new SecondaryVectorType(1, "SPECIFY");
    public static final int _DEFAULT = 0;
    public static final int _SPECIFY = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static SecondaryVectorType valueOf(int i)
    {
      SecondaryVectorType type = (SecondaryVectorType) getEnumIndex().find(i);
      return type != null ? type : new SecondaryVectorType(i);
    }

    public static SecondaryVectorType valueOf(String s)
    {
      return (SecondaryVectorType) getEnumIndex().find(s);
    }

    public static SecondaryVectorType[] values()
    {
      return (SecondaryVectorType[]) getEnumIndex().values(SecondaryVectorType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SecondaryVectorType.class);
      }
      return m_enumIndex;
    }

    private SecondaryVectorType(int i, String s)
    {
      super(i, s);
    }

    private SecondaryVectorType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Direction option with codes 0 and 1; it shares the constant name CSYS and code 1 with
   * ProjectionDrapingDirectionType, but the two are distinct classes whose instances are not
   * interchangeable.
   */
  class DrapingDirectionType extends garnerix.Enum
  {
    /** vectors */
    public static final DrapingDirectionType VECTORS = new DrapingDirectionType(0, "VECTORS");
    /** coordinate system */
    public static final DrapingDirectionType CSYS = new DrapingDirectionType(1, "CSYS");
    public static final int _VECTORS = 0;
    public static final int _CSYS = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static DrapingDirectionType valueOf(int i)
    {
      DrapingDirectionType type = (DrapingDirectionType) getEnumIndex().find(i);
      return type != null ? type : new DrapingDirectionType(i);
    }

    public static DrapingDirectionType valueOf(String s)
    {
      return (DrapingDirectionType) getEnumIndex().find(s);
    }

    public static DrapingDirectionType[] values()
    {
      return (DrapingDirectionType[]) getEnumIndex().values(DrapingDirectionType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(DrapingDirectionType.class);
      }
      return m_enumIndex;
    }

    private DrapingDirectionType(int i, String s)
    {
      super(i, s);
    }

    private DrapingDirectionType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Projection direction option with codes 0 and 1, backed by its own index separate from
   * DrapingDirectionType.
   */
  class ProjectionDrapingDirectionType extends garnerix.Enum
  {
    public static final ProjectionDrapingDirectionType MOV = new ProjectionDrapingDirectionType(0, "MOV");
    /** coordinate system */
    public static final ProjectionDrapingDirectionType CSYS = new ProjectionDrapingDirectionType(1, "CSYS");
    public static final int _MOV = 0;
    public static final int _CSYS = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static ProjectionDrapingDirectionType valueOf(int i)
    {
      ProjectionDrapingDirectionType type = (ProjectionDrapingDirectionType) getEnumIndex().find(i);
      return type != null ? type : new ProjectionDrapingDirectionType(i);
    }

    public static ProjectionDrapingDirectionType valueOf(String s)
    {
      return (ProjectionDrapingDirectionType) getEnumIndex().find(s);
    }

    public static ProjectionDrapingDirectionType[] values()
    {
      return (ProjectionDrapingDirectionType[]) getEnumIndex().values(ProjectionDrapingDirectionType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionDrapingDirectionType.class);
      }
      return m_enumIndex;
    }

    private ProjectionDrapingDirectionType(int i, String s)
    {
      super(i, s);
    }

    private ProjectionDrapingDirectionType(int i)
    {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

    /** 
    @return  Solver type  
	*/
  SolverType solver()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Accepts any SolverType, including a nameless instance returned by valueOf(int) for an unknown
   * code.
   */
  void setSolver(SolverType solver)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Real math expression containing a locking angle to fix Warp - Fill direction  
	*/
  garnerix.Expression lockingAngle()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Define options for the resulting curves the draping creates  
	*/
  DrapingPathType drapingPath()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Typed as DrapingPathType, so a value from another option class cannot be passed here by
   * mistake.
   */
  void setDrapingPath(DrapingPathType drapingPath)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Selects the face boundaries the draping will work on  
	*/
  LaminateSelectEntitiesBuilder faceSelection()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Selects the curves that should be used for cuts  
	*/
  LaminateSelectEntitiesBuilder cutSelection()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Selects the curves that should be used for seeds  
	*/
  LaminateSelectEntitiesBuilder seedSelection()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  The start point for draping  
	*/
  garnerix.Point startPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Stores the point read back by startPoint().
   */
  void setStartPoint(garnerix.Point startPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  The primary vector for draping  
	*/
  garnerix.Direction primaryVector()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Sets the primary vector only; the secondary vector has its own setter and a separate choice
   * option.
   */
  void setPrimaryVector(garnerix.Direction primaryVector)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  The secondary vector selection option for draping  
	*/
  SecondaryVectorType secondaryVectorChoice()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Sets only the option; setSecondaryVector below stores the vector itself, so the two take
   * separate calls.
   */
  void setSecondaryVectorChoice(SecondaryVectorType secondaryVectorChoice)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  The secondary vector for draping  
	*/
  garnerix.Direction secondaryVector()
		throws garnerix.NXException, java.rmi.RemoteException;
  void setSecondaryVector(garnerix.Direction secondaryVector)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Option to use relative Mesh size when true, absolute when false  
	*/
  boolean usingDrapingMeshSize()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Of the two size settings here, drapingMeshRatio has a setter, while drapingAbsMeshSize is
   * returned only as an Expression with no setter in this interface.
   */
  void setUsingDrapingMeshSize(boolean usingDrapingMeshSize)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Mesh size as fraction of minimum bounding box dimension of the solid  
	*/
  double drapingMeshRatio()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes a plain double; the interface itself declares no range check.
   */
  void setDrapingMeshRatio(double drapingMeshRatio)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Real math expression for absolute mesh size  
	*/
  garnerix.Expression drapingAbsMeshSize()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Define draping direction by curve and vector (compute the tangential component) or to align with a fixed direction in another CSYS  
	*/
  DrapingDirectionType directionOption()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Setting this and setProjectionDirectionOption are separate calls, and nothing in this
   * interface enforces the CSYS requirement noted on projectionDirectionOption.
   */
  void setDirectionOption(DrapingDirectionType directionOption)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Define projection draping direction
	 
	 DrapingDirectionType must use CSYS 
	*/
  ProjectionDrapingDirectionType projectionDirectionOption()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes one of MOV or CSYS, codes 0 and 1, or a nameless instance from valueOf(int).
   */
  void setProjectionDirectionOption(ProjectionDrapingDirectionType projectionDirectionOption)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** 
    @return  Coordinate system used for projection draping direction  
	*/
  garnerix.CoordinateSystem directionCsys()
		throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Stores the coordinate system read back by directionCsys().
   */
  void setDirectionCsys(garnerix.CoordinateSystem directionCsys)
		throws garnerix.NXException, java.rmi.RemoteException;
}
