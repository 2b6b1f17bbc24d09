/*
 * Declares the settings of one cylindrical bushing coefficient set across four directions: radial,
 * longitudinal, conical and torsional. Each direction has a readable and settable coefficient type
 * and function, plus a read-only Expression and SelectFieldData curve profile. Like its container,
 * it is a TaggedObject and an IComponentBuilder, and every operation may throw NXException or
 * RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.Function;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface BushingCylindricalCoefficientsComponent
  extends TaggedObject, IComponentBuilder
{
  /**
   * Type and function accessors come in getter/setter pairs for each direction; the setters take a
   * ConnectorCoefficientTypes or a Function and return nothing.
   */
  public abstract ConnectorCoefficientTypes radialType()
    throws NXException, RemoteException;
  
  public abstract void setRadialType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public abstract ConnectorCoefficientTypes longitudinalType()
    throws NXException, RemoteException;
  
  public abstract void setLongitudinalType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public abstract Function radialFunction()
    throws NXException, RemoteException;
  
  public abstract void setRadialFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public abstract Function longitudinalFunction()
    throws NXException, RemoteException;
  
  public abstract void setLongitudinalFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public abstract ConnectorCoefficientTypes conicalType()
    throws NXException, RemoteException;
  
  public abstract void setConicalType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public abstract ConnectorCoefficientTypes torsionalType()
    throws NXException, RemoteException;
  
  public abstract void setTorsionalType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public abstract Function conicalFunction()
    throws NXException, RemoteException;
  
  public abstract void setConicalFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public abstract Function torsionalFunction()
    throws NXException, RemoteException;
  
  public abstract void setTorsionalFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  /**
   * Expressions and curve profiles have getters only, so this interface offers no way to replace
   * them, only to obtain the objects.
   */
  public abstract Expression radialExpression()
    throws NXException, RemoteException;
  
  public abstract Expression longitudinalExpression()
    throws NXException, RemoteException;
  
  public abstract Expression conicalExpression()
    throws NXException, RemoteException;
  
  public abstract Expression torsionalExpression()
    throws NXException, RemoteException;
  
  public abstract SelectFieldData radialCurveProfile()
    throws NXException, RemoteException;
  
  public abstract SelectFieldData longCurveProfile()
    throws NXException, RemoteException;
  
  public abstract SelectFieldData conicalCurveProfile()
    throws NXException, RemoteException;
  
  public abstract SelectFieldData torsionalCurveProfile()
    throws NXException, RemoteException;
}
