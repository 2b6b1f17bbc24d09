/*
 * Builder contract for curve length dimensions: on top of Builder, it exposes the first
 * associativity selection and the origin, style, inherit and appended-text sub-builders, each of
 * which can throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public abstract interface BaseCurveLengthDimensionBuilder
  extends Builder
{
  /**
   * Only a first associativity is declared here, with no second one, unlike the chamfer builder.
   */
  public abstract SelectDisplayableObject firstAssociativity()
    throws NXException, RemoteException;
  
  public abstract OriginBuilder origin()
    throws NXException, RemoteException;
  
  public abstract StyleBuilder style()
    throws NXException, RemoteException;
  
  public abstract SelectDimension inherit()
    throws NXException, RemoteException;
  
  public abstract AppendedTextBuilder appendedText()
    throws NXException, RemoteException;
}
