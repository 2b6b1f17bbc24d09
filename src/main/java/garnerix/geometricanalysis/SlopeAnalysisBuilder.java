/*
 * Declares the operations of a slope analysis builder: a face selection list, a direction vector,
 * and a display mode whose settings include spike length and contour line count. It also offers
 * sub-builders for data range, normals and display, PMI label creation and a start call. Every
 * method declares NXException and RemoteException, so callers are written to work with an
 * implementation in another virtual machine.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObjectList;

public abstract interface SlopeAnalysisBuilder extends Builder
{
  public abstract SelectDisplayableObjectList faces() throws NXException, RemoteException;
  
  public abstract Direction vector() throws NXException, RemoteException;
  
  public abstract void setVector(Direction value) throws NXException, RemoteException;
  
  public abstract DisplayModes displayMode() throws NXException, RemoteException;
  
  public abstract void setDisplayMode(DisplayModes value) throws NXException, RemoteException;
  
  public abstract double spikeLength() throws NXException, RemoteException;
  
  public abstract void setSpikeLength(double value) throws NXException, RemoteException;
  
  public abstract int numberOfContourLines() throws NXException, RemoteException;
  
  public abstract void setNumberOfContourLines(int value) throws NXException, RemoteException;
  
  public abstract FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
  
  public abstract FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
  
  public abstract SelectNXObjectList pmiPoint() throws NXException, RemoteException;
  
  public abstract FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
  
  public abstract void createPMILabel(Point3d anchorPoint, DisplayableObject definingPoint) throws NXException, RemoteException;
  
  public abstract void startSlopeAnalysis() throws NXException, RemoteException;
  
  /**
   * Int-backed enumeration of display modes. Each named constant pairs a value with a name, and
   * the underscore int constants repeat those values for use in switch statements.
   */
  public static class DisplayModes extends garnerix.Enum
  {
    public static final DisplayModes FRINGE = new DisplayModes(0, "FRINGE");
    
    public static final DisplayModes HEDGEHOG = new DisplayModes(1, "HEDGEHOG");
    
    public static final DisplayModes CONTOUR_LINES = new DisplayModes(2, "CONTOUR_LINES");
    
    
    
    public static final int _FRINGE = 0;
    
    public static final int _HEDGEHOG = 1;
    
    public static final int _CONTOUR_LINES = 2;
    
    /**
     * Looks the value up in the shared index. An unknown value such as 7 yields a new unnamed
     * instance that its constructor adds to the index, so a later lookup of 7 can find that
     * instance instead of creating another.
     */
    public static DisplayModes valueOf(int value)
    {
      DisplayModes result = (DisplayModes) getEnumIndex().find(value);
      return (result != null ? result : new DisplayModes(value));
    }
    
    public static DisplayModes valueOf(String name)
    {
      return (DisplayModes) getEnumIndex().find(name);
    }
    
    public static DisplayModes[] values()
    {
      return (DisplayModes[]) getEnumIndex().values(DisplayModes.class);
    }
    
    /**
     * Builds the index on first use; every lookup goes through here, so none sees a null index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
      {
        m_enumIndex = new garnerix.Enum.EnumIndex(DisplayModes.class);
      }
      return m_enumIndex;
    }
    
    private DisplayModes(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Reached only from valueOf(int) for values with no named constant; it passes a null name and
     * registers itself in the index.
     */
    private DisplayModes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static final long serialVersionUID = 1;
  }
}
