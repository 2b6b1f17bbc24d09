/*
 * Declares a feature builder whose settings are a face collector, three boolean flags with setter
 * pairs, two Expression thresholds, a plain double tolerance and a Types mode. Every member
 * declares NXException and RemoteException, so callers must handle both.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

public interface CuttingSideFacesBuilder extends FeatureBuilder {

	/**
	 * Follows the same number-and-name enumeration pattern as the rest of the package.
	 * valueOf(int) builds and registers an unnamed instance for a number the index does not find,
	 * while valueOf(String) has no such fallback.
	 */
	public static class Types extends garnerix.Enum {
		public static final Types AUTOMATIC = new Types(0, "AUTOMATIC");
		public static final Types MANUAL = new Types(1, "MANUAL");
		public static final Types REVERSE = new Types(2, "REVERSE");
		public static final int _AUTOMATIC = 0;
		public static final int _MANUAL = 1;
		public static final int _REVERSE = 2;
		private static EnumIndex m_enumIndex;
		public static Types valueOf(int i) {Types types=(Types)getEnumIndex().find(i);return types!=null ? types : new Types(i);}
		public static Types valueOf(String s) {return (Types)getEnumIndex().find(s);}
		public static Types[] values() {return (Types[])getEnumIndex().values(Types.class);}
		private static EnumIndex getEnumIndex() {if (m_enumIndex==null) {m_enumIndex=new EnumIndex(Types.class);}return m_enumIndex;}
		private static final long serialVersionUID=1L;
		private Types(int i, String s) {super(i,s);}
		private Types(int i) {super(i,null);getEnumIndex().add(this);}
	}

	ScCollector cuttingSideFaces() throws NXException, RemoteException;

	boolean reverseSide() throws NXException, RemoteException;

	void setReverseSide(boolean value) throws NXException, RemoteException;

	boolean processCoplanar() throws NXException, RemoteException;

	void setProcessCoplanar(boolean value) throws NXException, RemoteException;

	boolean processTangent() throws NXException, RemoteException;

	void setProcessTangent(boolean value) throws NXException, RemoteException;

	Expression tangentFaceThreshold() throws NXException, RemoteException;

	Expression weldGapThreshold() throws NXException, RemoteException;

	/**
	 * Unlike the two thresholds, this tolerance is exchanged as a raw double through a getter and
	 * setter rather than as an Expression.
	 */
	double distanceTolerance() throws NXException, RemoteException;

	void setDistanceTolerance(double value) throws NXException, RemoteException;

	Types type() throws NXException, RemoteException;

	void setType(Types value) throws NXException, RemoteException;

}
