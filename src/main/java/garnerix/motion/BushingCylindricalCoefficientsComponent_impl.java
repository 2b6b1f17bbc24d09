/*
 * Server-side implementation of the cylindrical coefficient component. Every operation, including
 * validate, is a native method in the nxopenjava_motion library, and the class declares no fields
 * of its own beyond what it inherits. The effect of each getter and setter for the four directions
 * is therefore decided entirely by the native code, and the constructor's only Java work is
 * loading that library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

public class BushingCylindricalCoefficientsComponent_impl
  extends TaggedObject_impl
  implements BushingCylindricalCoefficientsComponent
{
  /**
   * The only constructor: it hands the remoting protocol to the superclass, then loads the native
   * library, which must happen before any native method on this instance is called.
   */
  public BushingCylindricalCoefficientsComponent_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  public native ConnectorCoefficientTypes radialType()
    throws NXException, RemoteException;
  
  public native void setRadialType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public native ConnectorCoefficientTypes longitudinalType()
    throws NXException, RemoteException;
  
  public native void setLongitudinalType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public native Function radialFunction()
    throws NXException, RemoteException;
  
  public native void setRadialFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public native Function longitudinalFunction()
    throws NXException, RemoteException;
  
  public native void setLongitudinalFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public native ConnectorCoefficientTypes conicalType()
    throws NXException, RemoteException;
  
  public native void setConicalType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public native ConnectorCoefficientTypes torsionalType()
    throws NXException, RemoteException;
  
  public native void setTorsionalType(ConnectorCoefficientTypes paramConnectorCoefficientTypes)
    throws NXException, RemoteException;
  
  public native Function conicalFunction()
    throws NXException, RemoteException;
  
  public native void setConicalFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public native Function torsionalFunction()
    throws NXException, RemoteException;
  
  public native void setTorsionalFunction(Function paramFunction)
    throws NXException, RemoteException;
  
  public native Expression radialExpression()
    throws NXException, RemoteException;
  
  public native Expression longitudinalExpression()
    throws NXException, RemoteException;
  
  public native Expression conicalExpression()
    throws NXException, RemoteException;
  
  public native Expression torsionalExpression()
    throws NXException, RemoteException;
  
  /**
   * The four curve-profile getters return SelectFieldData objects produced on the native side, and
   * no setter exists for them.
   */
  public native SelectFieldData radialCurveProfile()
    throws NXException, RemoteException;
  
  public native SelectFieldData longCurveProfile()
    throws NXException, RemoteException;
  
  public native SelectFieldData conicalCurveProfile()
    throws NXException, RemoteException;
  
  public native SelectFieldData torsionalCurveProfile()
    throws NXException, RemoteException;
  
  /**
   * Declared here to satisfy IComponentBuilder; like the accessors, it is answered entirely by
   * native code.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
