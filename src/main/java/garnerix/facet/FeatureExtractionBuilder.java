/*
 * Declares a builder that takes faceted bodies from a selection list and returns extracted regions
 * as faceted bodies and borders as splines. Getter and setter pairs control whether regions,
 * borders and smoothing are enabled, the smoothing factor, the minimum border length and what
 * happens to the input bodies. The input action uses the same class-based enum scheme as the other
 * facet types.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Spline;

public interface FeatureExtractionBuilder extends Builder
{

  /**
   * Three codes, BLANK = 0, RETAIN = 1 and DELETE = 2, which setInputAction takes for the handling
   * of input bodies.
   */
  public static class InputActions extends garnerix.Enum
  {
    // COM constants
    static public final int _BLANK = 0;
    static public final int _RETAIN = 1;
    static public final int _DELETE = 2;
    // Java constants
    static public final InputActions BLANK = new InputActions(0, "BLANK");
    static public final InputActions RETAIN = new InputActions(1, "RETAIN");
    static public final InputActions DELETE = new InputActions(2, "DELETE");
    //------------------------------------------------------------------------

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1L;

    /**
     * Returns the matching constant. An unknown code, for example 5, creates an unnamed
     * InputActions(5) that adds itself to the index, so the result is never null.
     */
    public static InputActions valueOf(int value)
    {
      InputActions actions = (InputActions) getEnumIndex().find(value);
      return actions != null ? actions : new InputActions(value);
    }

    /**
     * Unlike the int form, this lookup creates nothing for an unknown name.
     */
    public static InputActions valueOf(String name)
    {
      return (InputActions) getEnumIndex().find(name);
    }

    public static InputActions[] values()
    {
      return (InputActions[]) getEnumIndex().values(InputActions.class);
    }

    /**
     * The index is created on first use and shared by every lookup for this type.
     */
    private static EnumIndex getEnumIndex() {
      if ( m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(InputActions.class);
      return m_enumIndex;
    }

    private InputActions(int value, String name)
    {
      super(value, name);
    }

    // Used by valueOf(int) for values that have no named constant
    private InputActions(int value)
    { 
      // Unnamed values register themselves, so values() also lists codes that were first seen
      // through valueOf(int).
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Returns the selection list that holds the input bodies. It has no setter, so callers change
   * the list this method returns.
   */
  SelectFacetedBodyList facetBodies() throws NXException, RemoteException;
  boolean areRegionsEnabled() throws NXException, RemoteException;
  void setAreRegionsEnabled(boolean regions) throws NXException, RemoteException;
  boolean areBordersEnabled() throws NXException, RemoteException;
  void setAreBordersEnabled(boolean borders) throws NXException, RemoteException;
  boolean isSmoothingEnabled() throws NXException, RemoteException;
  void setSmoothingEnabled(boolean smoothing) throws NXException, RemoteException;
  double smoothingFactor() throws NXException, RemoteException;
  void setSmoothingFactor(double smoothingFactor) throws NXException, RemoteException;
  FeatureExtractionBuilder.InputActions inputAction() throws NXException, RemoteException;
  void setInputAction(FeatureExtractionBuilder.InputActions inputAction) throws NXException, RemoteException;
  double minimumBorderLength() throws NXException, RemoteException;
  void setMinimumBorderLength(double minimumBorderLength) throws NXException, RemoteException;
  /**
   * These two getters return the builder's results as faceted bodies and as splines.
   */
  FacetedBody[] getExtractedRegions() throws NXException, RemoteException;
  Spline[] getExtractedBorders() throws NXException, RemoteException;
}
