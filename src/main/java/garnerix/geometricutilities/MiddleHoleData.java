/*
 * Declares the remotely callable settings of a middle hole: whether it copies the start hole's
 * dimensions, a fit option string, the diameter, start and end chamfers with on/off flags and
 * offset and angle expressions, and the boolean operation. Every method can throw RemoteException,
 * so an implementation can be reached over RMI.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface MiddleHoleData extends TaggedObject, IComponentBuilder
{
  public boolean matchDimOfStartHole() throws NXException, RemoteException;
  public void setMatchDimOfStartHole(boolean matchDimOfStartHole) throws NXException, RemoteException;
  public String fitOption() throws NXException, RemoteException;
  public void setFitOption(String fitOption) throws NXException, RemoteException;
  /**
   * The diameter and the chamfer offsets and angles are exposed only through Expression getters,
   * with no setters declared here.
   */
  public Expression holeDiameter() throws NXException, RemoteException;

  public boolean startChamferEnabled() throws NXException, RemoteException;
  public void setStartChamferEnabled(boolean enabled) throws NXException, RemoteException;
  public Expression startChamferOffset() throws NXException, RemoteException;
  public Expression startChamferAngle() throws NXException, RemoteException;
  public boolean endChamferEnabled() throws NXException, RemoteException;
  public void setEndChamferEnabled(boolean enabled) throws NXException, RemoteException;
  public Expression endChamferOffset() throws NXException, RemoteException;
  public Expression endChamferAngle() throws NXException, RemoteException;
  public BooleanOperation booleanOperation() throws NXException, RemoteException;
}
