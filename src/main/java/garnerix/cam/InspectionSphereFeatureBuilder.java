/*
 * Remote interface for an operation builder that describes a sphere feature. It exposes a sphere
 * selection, a coordinate-system reference type, an inner/outer type, a diameter, a center point
 * set one coordinate at a time, and a name. Each value has a getter and a setter except the
 * selection, and updateParams takes no arguments.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

public abstract interface InspectionSphereFeatureBuilder extends OperationBuilder
{
  /**
   * Returns a SelectNXObject rather than a geometry value, and the interface declares no matching
   * setter.
   */
  public abstract SelectNXObject selectSphere()
    throws NXException, RemoteException;
  
  public abstract CamInspectionOperationCsysreferencetypes csysRefType()
    throws NXException, RemoteException;
  
  public abstract void setCsysRefType(CamInspectionOperationCsysreferencetypes type)
    throws NXException, RemoteException;
  
  public abstract CamInspectionOperationInneroutertypes innerOuterType()
    throws NXException, RemoteException;
  
  public abstract void setInnerOuterType(CamInspectionOperationInneroutertypes type)
    throws NXException, RemoteException;
  
  public abstract double diameter()
    throws NXException, RemoteException;
  
  public abstract void setDiameter(double diameter)
    throws NXException, RemoteException;
  
  /**
   * The center point is split into three scalar getter/setter pairs, so setting a full point takes
   * three separate calls.
   */
  public abstract double centerPointX()
    throws NXException, RemoteException;
  
  public abstract void setCenterPointX(double x)
    throws NXException, RemoteException;
  
  public abstract double centerPointY()
    throws NXException, RemoteException;
  
  public abstract void setCenterPointY(double y)
    throws NXException, RemoteException;
  
  public abstract double centerPointZ()
    throws NXException, RemoteException;
  
  public abstract void setCenterPointZ(double z)
    throws NXException, RemoteException;
  
  public abstract String name()
    throws NXException, RemoteException;
  
  public abstract void setName(String name)
    throws NXException, RemoteException;
  
  public abstract void updateParams()
    throws NXException, RemoteException;
}
