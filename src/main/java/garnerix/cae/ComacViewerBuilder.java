/*
 * Declares a remotable builder whose one added call passes a CorrelSolution, a double array and
 * two int arrays.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface ComacViewerBuilder
  extends Builder
{
  public abstract void init(CorrelSolution correlSolution, double[] comacValues, int[] firstIds, int[] secondIds)
    throws NXException, RemoteException;
}
