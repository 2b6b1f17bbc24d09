package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Each getter and setter pair reads or writes one builder setting; every call can fail with
 * NXException or RemoteException.
 */
public interface ArcOutputTypeCiBuilder extends TaggedObject
{
  /**
   * Each enum class keeps its own index; the codes of one class mean nothing in another, e.g.
   * SPLINE is 4 here but 0 in SplineLineOutputTypes.
   */
  class OutputTypes extends garnerix.Enum
  {
    public static final OutputTypes LINEAR_ONLY = new OutputTypes(0, "LINEAR_ONLY");
    public static final OutputTypes CIR_PERP_TO_TAXIS = new OutputTypes(1, "CIR_PERP_TO_TAXIS");
    public static final OutputTypes CIR_PERP_PARALLEL_TO_TAXIS = new OutputTypes(2, "CIR_PERP_PARALLEL_TO_TAXIS");
    public static final OutputTypes NURBS = new OutputTypes(3, "NURBS");
    public static final OutputTypes SPLINE = new OutputTypes(4, "SPLINE");

    /**
     * These int codes must match the numbers passed to the constants above, e.g. _NURBS and NURBS
     * are both 3, so switch statements and valueOf agree.
     */
    public static final int _LINEAR_ONLY = 0;
    public static final int _CIR_PERP_TO_TAXIS = 1;
    public static final int _CIR_PERP_PARALLEL_TO_TAXIS = 2;
    public static final int _NURBS = 3;
    public static final int _SPLINE = 4;

    public static OutputTypes valueOf(int value)
    {
      OutputTypes item = (OutputTypes) getEnumIndex().find(value); 

      if (item != null)
      {
        return item;
      }
      else
      {
        // An unknown code is wrapped rather than rejected, so a value newer than this list still
        // round-trips; the new instance has no name and is registered in the index, so a repeat
        // call with the same code returns that same instance.
        return new OutputTypes(value); // Fall back to the case where we don't recognize the value
      }
    }

    public static OutputTypes valueOf(String name)
    {
      // Lookup is by the constant's name, e.g. "NURBS"; an unknown name gives whatever find
      // returns, with no fallback instance.
      return (OutputTypes) getEnumIndex().find(name);
    }

    /**
     * Unknown codes added through valueOf(int) may also appear here, depending on how the index
     * collects values.
     */
    public static OutputTypes[] values()
    {
      return (OutputTypes[]) getEnumIndex().values(OutputTypes.class);
    }

    /**
     * The index is built lazily on first use rather than in a static initializer, so it exists
     * only after the constants above are created; the check is not synchronized.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(OutputTypes.class);
      }
      
      return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private OutputTypes(int value, String name)
    {
      super(value, name);
    }

    /**
     * Only the int fallback in valueOf uses this constructor; named constants do not
     * self-register, so the index must pick them up when it is built from the class.
     */
    private OutputTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  /**
   * Chooses whether the spline fit tolerance is read as a percent or as a plain value.
   */
  class SplineFitToleranceTypes extends garnerix.Enum
  {
    public static final SplineFitToleranceTypes PERCENT = new SplineFitToleranceTypes(0, "PERCENT");
    public static final SplineFitToleranceTypes VALUE = new SplineFitToleranceTypes(1, "VALUE");

    public static final int _PERCENT = 0;
    public static final int _VALUE = 1;

    public static SplineFitToleranceTypes valueOf(int value)
    {
      SplineFitToleranceTypes item = (SplineFitToleranceTypes) getEnumIndex().find(value); 

      if (item != null)
      {
        return item;
      }
      else
      {
        return new SplineFitToleranceTypes(value); // Fall back to the case where we don't recognize the value
      }
    }

    public static SplineFitToleranceTypes valueOf(String name)
    {
      return (SplineFitToleranceTypes) getEnumIndex().find(name);
    }

    public static SplineFitToleranceTypes[] values()
    {
      return (SplineFitToleranceTypes[]) getEnumIndex().values(SplineFitToleranceTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SplineFitToleranceTypes.class);
      }
      
      return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private SplineFitToleranceTypes(int value, String name)
    {
      super(value, name);
    }

    private SplineFitToleranceTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  /**
   * Codes here overlap the names in SplineArcOutputTypes, so SPLINE must be taken from the right
   * class.
   */
  class SplineLineOutputTypes extends garnerix.Enum
  {
    public static final SplineLineOutputTypes SPLINE = new SplineLineOutputTypes(0, "SPLINE");
    public static final SplineLineOutputTypes LINE = new SplineLineOutputTypes(1, "LINE");

    public static final int _SPLINE = 0;
    public static final int _LINE = 1;

    public static SplineLineOutputTypes valueOf(int value)
    {
      SplineLineOutputTypes item = (SplineLineOutputTypes) getEnumIndex().find(value); 

      if (item != null)
      {
        return item;
      }
      else
      {
        return new SplineLineOutputTypes(value); // Fall back to the case where we don't recognize the value
      }
    }

    public static SplineLineOutputTypes valueOf(String name)
    {
      return (SplineLineOutputTypes) getEnumIndex().find(name);
    }

    public static SplineLineOutputTypes[] values()
    {
      return (SplineLineOutputTypes[]) getEnumIndex().values(SplineLineOutputTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SplineLineOutputTypes.class);
      }
      
      return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private SplineLineOutputTypes(int value, String name)
    {
      super(value, name);
    }

    private SplineLineOutputTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  class SplineArcOutputTypes extends garnerix.Enum
  {
    public static final SplineArcOutputTypes SPLINE = new SplineArcOutputTypes(0, "SPLINE");
    public static final SplineArcOutputTypes ARC_PERP_TO_TAXIS = new SplineArcOutputTypes(1, "ARC_PERP_TO_TAXIS");
    public static final SplineArcOutputTypes ARC_PERP_PARALLEL_TO_TAXIS = new SplineArcOutputTypes(2, "ARC_PERP_PARALLEL_TO_TAXIS");

    public static final int _SPLINE = 0;
    public static final int _ARC_PERP_TO_TAXIS = 1;
    public static final int _ARC_PERP_PARALLEL_TO_TAXIS = 2;

    public static SplineArcOutputTypes valueOf(int value)
    {
      SplineArcOutputTypes item = (SplineArcOutputTypes) getEnumIndex().find(value); 

      if (item != null)
      {
        return item;
      }
      else
      {
        return new SplineArcOutputTypes(value); // Fall back to the case where we don't recognize the value
      }
    }

    public static SplineArcOutputTypes valueOf(String name)
    {
      return (SplineArcOutputTypes) getEnumIndex().find(name);
    }

    public static SplineArcOutputTypes[] values()
    {
      return (SplineArcOutputTypes[]) getEnumIndex().values(SplineArcOutputTypes.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(SplineArcOutputTypes.class);
      }
      
      return m_enumIndex;
    }
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    private SplineArcOutputTypes(int value, String name)
    {
      super(value, name);
    }

    private SplineArcOutputTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Returns the value of Output Type
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public OutputTypes outputType()
    throws NXException, RemoteException;
  /**
   * Sets the value of Output Type
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setOutputType(OutputTypes value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Join Segments
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public boolean nurbJoinSegments()
    throws NXException, RemoteException;
  /**
   * Sets the value of Join Segments
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setNurbJoinSegments(boolean value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Angle Tolerance
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public double nurbAngleTolerance()
    throws NXException, RemoteException;
  /**
   * Sets the value of Angle Tolerance
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setNurbAngleTolerance(double value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Fit Tolerance
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public double nurbFitTolerance()
    throws NXException, RemoteException;
  /**
   * Sets the value of Fit Tolerance
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setNurbFitTolerance(double value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Fit Tolerance Type
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public SplineFitToleranceTypes splineFitToleranceType()
    throws NXException, RemoteException;
  /**
   * Sets the value of Fit Tolerance Type
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setSplineFitToleranceType(SplineFitToleranceTypes value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Fit Tolerance
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public double splineFitTolerance()
    throws NXException, RemoteException;
  /**
   * Sets the value of Fit Tolerance
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setSplineFitTolerance(double value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Spline Line Output Type
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public SplineLineOutputTypes splineLineOutputType()
    throws NXException, RemoteException;
  /**
   * Sets the value of Spline Line Output Type
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setSplineLineOutputType(SplineLineOutputTypes value)
    throws NXException, RemoteException;
  /**
   * Returns the value of Spline Arc Output Type
   @return 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public SplineArcOutputTypes splineArcOutputType()
    throws NXException, RemoteException;
  /**
   * Sets the value of Spline Arc Output Type
   @param value 
   @exception garnerix.NXException  
   @exception java.rmi.RemoteException  
  */
  public void setSplineArcOutputType(SplineArcOutputTypes value)
    throws NXException, RemoteException;
}
