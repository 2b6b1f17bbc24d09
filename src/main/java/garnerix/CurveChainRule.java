/*
 * Selection rule that reports its settings as a Serializable Data record, so the values can be
 * returned whole across a remote call.
 */
package garnerix;

public interface CurveChainRule extends SelectionIntentRule
{
	CurveChainRule.Data getData() throws NXException, java.rmi.RemoteException;

	public static class Data implements java.io.Serializable
	{
		public garnerix.Curve seedCurve;
		public garnerix.Curve endCurve;
		public boolean fromSeedStart;
		public double gapTolerance;
		private static final long serialVersionUID = 575288L;
	}
}
