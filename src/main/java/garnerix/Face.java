package garnerix;

import java.rmi.RemoteException;

/** 
     An GarneRix::Face represents a geometric face.
  */
public interface Face extends DisplayableObject,ISurface,IReferenceAxis,IProfile,IOrientation,IParameterizedSurface
{
  /** 
     Returns type of solid face.
     @return  Solid face type
    */
  public FaceType solidFaceType()
    throws NXException, RemoteException;

  /** 
     Returns array of edges from the face.
   NOTE: Edges will be sorted
    */
  public Edge[] getEdges()
    throws NXException, RemoteException;

  /** 
     Returns array of edges from the face.
   NOTE: Edges are NOT sorted.
    */
  public Edge[] getUnsortedEdges()
    throws NXException, RemoteException;

  /** 
     Returns the body for the face
    */
  public Body getBody()
    throws NXException, RemoteException;

  /** 
     Returns the number of facets for the face
    */
  public int getNumberOfFacets()
    throws NXException, RemoteException;

  /** 
     Returns the number of vertices for the face
    */
  public int getNumberOfVertices()
    throws NXException, RemoteException;

  /** 
     Returns the next facet for the face
     @return  the next facet
  */
  public ConvergentFacet getNextFacet(
    ConvergentFacet currentFacet
  ) throws NXException, RemoteException;

  /** 
     Returns the first facet for the face
     @return  the first facet
  */
  public ConvergentFacet getFirstFacetOnFace()
    throws NXException, RemoteException;

  /** 
     Destroys the owned facets for the face
  */
  public void destroyOwnedFacets()
    throws NXException, RemoteException;

  /** 
     Represents different types of Solid Faces.
    */
  public static class FaceType extends Enum
  {
    /** 
       Rubber face
      */
    public static final FaceType RUBBER = new FaceType(0,"RUBBER");
    /** 
       Planar face
      */
    public static final FaceType PLANAR = new FaceType(1,"PLANAR");
    /** 
       Cylindrical face
      */
    public static final FaceType CYLINDRICAL = new FaceType(2,"CYLINDRICAL");
    /** 
       Conical face
      */
    public static final FaceType CONICAL = new FaceType(3,"CONICAL");
    /** 
       Spherical face
      */
    public static final FaceType SPHERICAL = new FaceType(4,"SPHERICAL");
    /** 
       Surface of revolution
      */
    public static final FaceType SURFACE_OF_REVOLUTION = new FaceType(5,"SURFACE_OF_REVOLUTION");
    /** 
       Parametric face
      */
    public static final FaceType PARAMETRIC = new FaceType(6,"PARAMETRIC");
    /** 
       Blend face
      */
    public static final FaceType BLENDING = new FaceType(7,"BLENDING");
    /** 
       Offset face
      */
    public static final FaceType OFFSET = new FaceType(8,"OFFSET");
    /** 
       Swept face
      */
    public static final FaceType SWEPT = new FaceType(9,"SWEPT");
    /** 
       Convergent Face
      */
    public static final FaceType CONVERGENT = new FaceType(10,"CONVERGENT");
    /** 
       Undefined face
      */
    public static final FaceType UNDEFINED = new FaceType(11,"UNDEFINED");
  
    /**
     * These int codes must stay equal to the constructor arguments above. UNDEFINED is 11 and
     * RUBBER is 0, so code that treats 0 as "unset" would read it as a rubber face.
     */
    public static final int _RUBBER = 0;
    public static final int _PLANAR = 1;
    public static final int _CYLINDRICAL = 2;
    public static final int _CONICAL = 3;
    public static final int _SPHERICAL = 4;
    public static final int _SURFACE_OF_REVOLUTION = 5;
    public static final int _PARAMETRIC = 6;
    public static final int _BLENDING = 7;
    public static final int _OFFSET = 8;
    public static final int _SWEPT = 9;
    public static final int _CONVERGENT = 10;
    public static final int _UNDEFINED = 11;
  
    private static final long serialVersionUID = 1L;
  
    /**
     * Always returns a FaceType. A code with no named constant, such as 12, gets a nameless
     * instance that is added to the index, so the next valueOf(12) returns that same object.
     */
    public static FaceType valueOf(int value)
    {
      FaceType item = (FaceType)getEnumIndex().find(value);
      return item != null ? item : new FaceType(value);
    }
  
    /**
     * Name lookup is not symmetric with valueOf(int): an unknown name gives null and nothing is
     * registered.
     */
    public static FaceType valueOf(String value)
    {
      return (FaceType)getEnumIndex().find(value);
    }
  
    /**
     * The result includes any nameless instances already created through valueOf(int) for unknown
     * codes.
     */
    public static FaceType[] values()
    {
      return (FaceType[])getEnumIndex().values(FaceType.class);
    }
  
    /**
     * List of all Enums indexed by value and name.
     */
    private static EnumIndex m_enumIndex;
  
    /**
     * The index is built on first lookup, not when the class loads.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) m_enumIndex = new EnumIndex(FaceType.class);
      return m_enumIndex;
    }
  
    /**
     * Used by the twelve named constants; this form does not call add on the index.
     */
    private FaceType(int value, String name)
    {
      super(value, name);
    }
  
    /**
     * Only valueOf(int) reaches this. The name stays null, and the new instance is added so the
     * same code maps to one object from then on.
     */
    private FaceType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  
    };
  
}
