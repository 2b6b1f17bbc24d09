/*
 * Declares a selection intent rule whose getData returns its settings as a serializable Data
 * value, so that they can cross a remote call by value.
 */
package garnerix;

public interface CurveTangentRule extends SelectionIntentRule
{
  public static class Data implements java.io.Serializable
  {
    private static final long serialVersionUID = 18409240L;

    public garnerix.Curve seedCurve;

    public garnerix.Curve endCurve;
    public boolean isFromSeedStart;
    public double angleTolerance;

    public double gapTolerance;
  }

  /** 
    Gets data held by the rule.
 */
  garnerix.CurveTangentRule.Data getData()
                               throws garnerix.NXException,java.rmi.RemoteException;

}
