package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/** Represents a builder for creating Marking Lines in Ship Design.  */
public abstract interface MarkingLineDesignBuilder extends FeatureBuilder
{

  /**
   * List of grid planes.
   */
  public abstract SelectDisplayableObjectList gridPlanes()
    throws NXException, RemoteException;

  /**
   * Distance tolerance between the Marking Lines surface and the Target Faces.
   */
  public abstract double distanceTolerance()
    throws NXException, RemoteException;

  /**
   * Distance tolerance between the Marking Lines surface and the Target Faces.
   */
  public abstract void setDistanceTolerance(double distanceTolerance)
    throws NXException, RemoteException;

  /**
   * Angle tolerance of the marking line.
   */
  public abstract double angleTolerance()
    throws NXException, RemoteException;

  /**
   * Angle tolerance of the marking line.
   */
  public abstract void setAngleTolerance(double angleTolerance)
    throws NXException, RemoteException;

  /**
   * Whether an existing cutting side face is used.
   */
  public abstract boolean useExistingCuttingSideFace()
    throws NXException, RemoteException;

  /**
   * Whether an existing cutting side face is used.
   */
  public abstract void setUseExistingCuttingSideFace(boolean useExistingCuttingSideFace)
    throws NXException, RemoteException;

  /**
   * Utility function to get the placement and target faces
   * of the given Marking Line curve. 
   */
  public abstract MarkingLineInformationData getMarkingLineInformation(ICurve marginbody)
    throws NXException, RemoteException;

  /**
   * Is Marking line Feature
   */
  public abstract boolean isMarkingLineFeature(Feature MarkingLineFeature)
    throws NXException, RemoteException;

  /** Holds information about Marking Line Feature.  */
  public static class MarkingLineInformationData  implements Serializable
  {
    /**
     * Fixed serial version, so the serialized form stays compatible as long as the two face arrays
     * keep their names and types.
     */
    private static final long serialVersionUID = 561L;

    /**
     * Faces the marking line is placed on, as returned by getMarkingLineInformation; the field is
     * public and the array is not copied here.
     */
    public Face [] placementfaces;

    /**
     * Faces the marking line targets; it is filled together with placementfaces and, like it, can
     * be replaced or changed by any caller.
     */
    public Face [] targetfaces;

  }
}
