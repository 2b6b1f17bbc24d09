/*
 * Declares the read and write operations of a normal mode object. Most values are read-only
 * getters, among them the mode id, frequency, stiffness and six direction-specific mass values.
 * Viscous, hysteretic and active come as getter and setter pairs. The two getPhysical methods are
 * separate read-only values that sit next to the settable viscous and hysteretic ones.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface NormalMode   extends NXObject
{
  //============================================================================
  //  Methods
  //============================================================================
  public int getModeId() throws NXException, RemoteException;
  public double getFrequency() throws NXException, RemoteException;
  /**
   * The name is spelled getStiffeness, and implementations and callers must use this exact
   * spelling.
   */
  public double getStiffeness() throws NXException, RemoteException;
  public double getMass() throws NXException, RemoteException;
  public double getXMass() throws NXException, RemoteException;
  public double getYMass() throws NXException, RemoteException;
  public double getZMass() throws NXException, RemoteException;
  public double getRxMass() throws NXException, RemoteException;
  public double getRyMass() throws NXException, RemoteException;
  public double getRzMass() throws NXException, RemoteException;

  public double viscous() throws NXException, RemoteException;
  public void setViscous(double value) throws NXException, RemoteException;

  public double hysteretic() throws NXException, RemoteException;
  public void setHysteretic(double value) throws NXException, RemoteException;

  public boolean active() throws NXException, RemoteException;
  public void setActive(boolean value) throws NXException, RemoteException;

  public double getPhysicalViscous() throws NXException, RemoteException;
  public double getPhysicalHysteretic() throws NXException, RemoteException;
}
