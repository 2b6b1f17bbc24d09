/*
 * A mutable, serializable record of faceting settings, which FacetedBody reads through
 * getParameters and takes through setParameters. Its fields are public and carry no checks. One
 * constructor fills every field; the other leaves all numbers at zero and all flags false,
 * allocating only the view-direction vector.
 */
package garnerix.facet;

import java.io.Serializable;

import garnerix.Vector3d;

public class FacetingParameters implements Serializable
{
  /**
   * A fixed serialVersionUID keeps the serialized form compatible as long as the fields are
   * unchanged.
   */
  private static final long serialVersionUID = -8925807621742419671L;

  public int maximumFacetEdges;
  public boolean specifySurfaceTolerance;
  public double surfaceDistanceTolerance;
  public double surfaceAngularTolerance;
  public boolean specifyCurveTolerance;
  public double curveDistanceTolerance;
  public double curveAngularTolerance;
  public double curveMaximumLength;
  public boolean specifyConvexFacets;
  public boolean specifyMaximumFacetSize;
  public double maximumFacetSize;
  public boolean specifyParameters;
  public int numberStorageType;
  public boolean specifyViewDirection;
  /**
   * Not null after the no-argument constructor. The all-field constructor stores whatever
   * reference it is given, null included.
   */
  public Vector3d silhouetteViewDirection;
  public double silhouetteChordTolerance;
  public boolean storeFaceTag;
  public boolean withLODS;

  /**
   * Only the vector is allocated. Every int and double starts at 0 and every boolean starts at
   * false.
   */
  public FacetingParameters()
  {
    silhouetteViewDirection = new Vector3d();
  }

  public FacetingParameters(
    int maximumFacetEdges,
    boolean specifySurfaceTolerance,
    double surfaceDistanceTolerance,
    double surfaceAngularTolerance,
    boolean specifyCurveTolerance,
    double curveDistanceTolerance,
    double curveAngularTolerance,
    double curveMaximumLength,
    boolean specifyConvexFacets,
    boolean specifyMaximumFacetSize,
    double maximumFacetSize,
    boolean specifyParameters,
    int numberStorageType,
    boolean specifyViewDirection,
    Vector3d silhouetteViewDirection,
    double silhouetteChordTolerance,
    boolean storeFaceTag,
    boolean withLODS)
  {
    this.maximumFacetEdges = maximumFacetEdges;
    this.specifySurfaceTolerance = specifySurfaceTolerance;
    this.surfaceDistanceTolerance = surfaceDistanceTolerance;
    this.surfaceAngularTolerance = surfaceAngularTolerance;
    this.specifyCurveTolerance = specifyCurveTolerance;
    this.curveDistanceTolerance = curveDistanceTolerance;
    this.curveAngularTolerance = curveAngularTolerance;
    this.curveMaximumLength = curveMaximumLength;
    this.specifyConvexFacets = specifyConvexFacets;
    this.specifyMaximumFacetSize = specifyMaximumFacetSize;
    this.maximumFacetSize = maximumFacetSize;
    this.specifyParameters = specifyParameters;
    this.numberStorageType = numberStorageType;
    this.specifyViewDirection = specifyViewDirection;
    // Stores the caller's vector reference and does not copy it, so the caller's later changes to
    // that vector show through here.
    this.silhouetteViewDirection = silhouetteViewDirection;
    this.silhouetteChordTolerance = silhouetteChordTolerance;
    this.storeFaceTag = storeFaceTag;
    this.withLODS = withLODS;
  }
}
