/*
 * Declares the settings interface for a distance analysis, which covers a face selection, a
 * reference plane, a display mode with a spike length and a contour-line count, and three
 * sub-builders for data range, normals and display. Every accessor can throw NXException or
 * RemoteException, so callers must handle both.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObjectList;

public interface DistanceAnalysisBuilder extends Builder
{
  /**
   * Typed enumeration of display modes, where each constant's int code equals its
   * underscore-prefixed counterpart, which serves where a plain int is needed.
   */
  class DisplayModes extends garnerix.Enum
  {
    public static final DisplayModes FRINGE = new DisplayModes(0, "FRINGE");
    public static final DisplayModes HEDGEHOG = new DisplayModes(1, "HEDGEHOG");
    public static final DisplayModes CONTOUR_LINES = new DisplayModes(2, "CONTOUR_LINES");
    
    public static final int _FRINGE = 0;
    public static final int _HEDGEHOG = 1;
    public static final int _CONTOUR_LINES = 2;
    
    /**
     * Unknown codes are not rejected: valueOf(7) finds nothing and builds a nameless DisplayModes
     * with value 7, which registers itself, so a second valueOf(7) returns that same object.
     */
    public static DisplayModes valueOf(int value)
    {
      DisplayModes result = (DisplayModes)getEnumIndex().find(value);

      return result != null ? result : new DisplayModes(value);
    }

    /**
     * Unlike the int overload, this has no fallback, so an unmatched name yields whatever find
     * returns on a miss.
     */
    public static DisplayModes valueOf(String name)
    {
      return ((DisplayModes)getEnumIndex().find(name));
    }
    public static DisplayModes[] values()
    {
      return ((DisplayModes[])getEnumIndex().values(DisplayModes.class));
    }

    /**
     * The index is created on first use rather than at class load.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(DisplayModes.class);

      return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private DisplayModes(int value, String name)
    {
      super(value, name);
    }

    /**
     * Adding itself to the index keeps each unnamed code mapped to a single instance.
     */
    private DisplayModes(int value)
    {
      super(value, null);

      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
  }
  
  SelectDisplayableObjectList faces() throws NXException, RemoteException;
  
  Plane plane() throws NXException, RemoteException;
  
  void setPlane(Plane  plane) throws NXException, RemoteException;
  
  DisplayModes displayMode() throws NXException, RemoteException;
  
  void setDisplayMode(DisplayModes  displayMode) throws NXException, RemoteException;
  
  double spikeLength() throws NXException, RemoteException;
  
  void setSpikeLength(double  spikeLength) throws NXException, RemoteException;
  
  int numberOfContourLines() throws NXException, RemoteException;
  
  void setNumberOfContourLines(int  numberOfContourLines) throws NXException, RemoteException;
  
  FaceAnalysisDataRangeBuilder dataRange() throws NXException, RemoteException;
  
  FaceAnalysisNormalsBuilder normals() throws NXException, RemoteException;
  
  FaceAnalysisDisplayBuilder displaySettings() throws NXException, RemoteException;
  
  void updateDisplayOnPlaneChange() throws NXException, RemoteException;
  
  void startDistanceAnalysis() throws NXException, RemoteException;
}
