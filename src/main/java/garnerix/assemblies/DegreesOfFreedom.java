/*
 * Serializable, behaviour-free record of a freedom analysis: a DegreesOfFreedomResult, four
 * counts, and up to two base points, rotation directions and translation directions. Each point or
 * vector is paired with its own DegreesOfFreedomStatus field. All fields are public and mutable.
 */
package garnerix.assemblies;

import java.io.Serializable;

import garnerix.Point3d;
import garnerix.Vector3d;

public class DegreesOfFreedom
  implements Serializable
{
  public DegreesOfFreedomResult result;
  /**
   * Counts start at 0 from the no-argument constructor. No range is checked anywhere here.
   */
  public int numRotational;
  public int numTranslational;
  public int numInstantaneousRotational;
  public int numInstantaneousTranslational;
  /**
   * Each geometry field has a status field right before it. The geometry is only meaningful
   * together with that status, for example a NOT_USED base point.
   */
  public DegreesOfFreedomStatus basePoint1Status;
  public Point3d basePoint1;
  public DegreesOfFreedomStatus rotationDirection1Status;
  public Vector3d rotationDirection1;
  public DegreesOfFreedomStatus basePoint2Status;
  public Point3d basePoint2;
  public DegreesOfFreedomStatus rotationDirection2Status;
  public Vector3d rotationDirection2;
  public DegreesOfFreedomStatus translationDirection1Status;
  public Vector3d translationDirection1;
  public DegreesOfFreedomStatus translationDirection2Status;
  public Vector3d translationDirection2;
  private static final long serialVersionUID = 6993038060689624131L;

  /**
   * Allocates empty points and vectors so that the six geometry fields are non-null. It leaves
   * result and all seven status fields null and every count at 0.
   */
  public DegreesOfFreedom()
  {
    this.basePoint1 = new Point3d();
    this.rotationDirection1 = new Vector3d();
    this.basePoint2 = new Point3d();
    this.rotationDirection2 = new Vector3d();
    this.translationDirection1 = new Vector3d();
    this.translationDirection2 = new Vector3d();
  }

  /**
   * Stores each argument as given. The fields refer to the caller's Point3d and Vector3d objects,
   * and null arguments stay null.
   */
  public DegreesOfFreedom(DegreesOfFreedomResult result, int numRotational, int numTranslational, int numInstantaneousRotational, int numInstantaneousTranslational, DegreesOfFreedomStatus basePoint1Status, Point3d basePoint1, DegreesOfFreedomStatus rotationDirection1Status, Vector3d rotationDirection1, DegreesOfFreedomStatus basePoint2Status, Point3d basePoint2, DegreesOfFreedomStatus rotationDirection2Status, Vector3d rotationDirection2, DegreesOfFreedomStatus translationDirection1Status, Vector3d translationDirection1, DegreesOfFreedomStatus translationDirection2Status, Vector3d translationDirection2)
  {
    this.result = result;
    this.numRotational = numRotational;
    this.numTranslational = numTranslational;
    this.numInstantaneousRotational = numInstantaneousRotational;
    this.numInstantaneousTranslational = numInstantaneousTranslational;
    this.basePoint1Status = basePoint1Status;
    this.basePoint1 = basePoint1;
    this.rotationDirection1Status = rotationDirection1Status;
    this.rotationDirection1 = rotationDirection1;
    this.basePoint2Status = basePoint2Status;
    this.basePoint2 = basePoint2;
    this.rotationDirection2Status = rotationDirection2Status;
    this.rotationDirection2 = rotationDirection2;
    this.translationDirection1Status = translationDirection1Status;
    this.translationDirection1 = translationDirection1;
    this.translationDirection2Status = translationDirection2Status;
    this.translationDirection2 = translationDirection2;
  }
}
