/*
 * Declares a builder that extends PlateSystemBuilder with selection accessors for a sheet body, a
 * datum plane list and a hull. It also offers a list of plane builders, a settable Plane, three
 * Expression values and a Types mode. Every member declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

public interface DeckBuilder extends PlateSystemBuilder {

	/**
	 * Four-value enumeration following the package pattern: the constants carry numbers 0 to 3,
	 * and the matching underscore ints repeat them. valueOf(4) registers and returns an unnamed
	 * instance, since the index finds no match.
	 */
	public static class Types extends garnerix.Enum {
		public static final Types SHEET_BODY = new Types(0, "SHEET_BODY");
		public static final Types PLANES = new Types(1, "PLANES");
		public static final Types ROUND_CAMBER = new Types(2, "ROUND_CAMBER");
		public static final Types STRAIGHT_CAMBER = new Types(3, "STRAIGHT_CAMBER");
		public static final int _SHEET_BODY = 0;
		public static final int _PLANES = 1;
		public static final int _ROUND_CAMBER = 2;
		public static final int _STRAIGHT_CAMBER = 3;
		private static EnumIndex m_enumIndex;
		public static Types valueOf(int i) {Types types=(Types)getEnumIndex().find(i);return types!=null ? types : new Types(i);}
		public static Types valueOf(String s) {return (Types)getEnumIndex().find(s);}
		public static Types[] values() {return (Types[])getEnumIndex().values(Types.class);}
		private static EnumIndex getEnumIndex() {if (m_enumIndex==null) {m_enumIndex=new EnumIndex(Types.class);}return m_enumIndex;}
		private static final long serialVersionUID=1L;
		private Types(int i, String s) {super(i,s);}
		private Types(int i) {super(i,null);getEnumIndex().add(this);}
	}

	SelectBody moldFaceSheet() throws NXException, RemoteException;

	SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

	PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

	SelectBody hull() throws NXException, RemoteException;

	/**
	 * Apart from type, this is the only value with a setter; the Expression values below are
	 * returned without one.
	 */
	Plane moldFacePlane() throws NXException, RemoteException;

	void setMoldFacePlane(Plane value) throws NXException, RemoteException;

	Expression centerHeight() throws NXException, RemoteException;

	Expression camberHeight() throws NXException, RemoteException;

	Expression camberOffset() throws NXException, RemoteException;

	Types type() throws NXException, RemoteException;

	void setType(Types value) throws NXException, RemoteException;

}
