/*
 * Collection interface that looks up an expression block formula by name or creates a builder for
 * one; both calls can throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ExpressionBlockFormulaCollection extends TaggedObjectCollection
{
  // methods
  public ExpressionBlockFormulaBuilder createExpressionBlockFormulaBuilder(ExpressionBlockFormula formula)
    throws NXException, RemoteException;
  
  public ExpressionBlockFormula findObject(java.lang.String name)
    throws NXException, RemoteException;
}
