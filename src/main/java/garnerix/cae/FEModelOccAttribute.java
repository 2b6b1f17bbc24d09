/*
 * Declares remote access to an FE model occurrence's attributes: its representation type, label,
 * super element file, an alternate display style that can also be set, and an alternate property
 * table, each call able to fail with NXException or RemoteException. Four nested value classes
 * extend garnerix.Enum with the same scheme: named constants built in static initialization, int
 * copies of their ids for switch use, and a per-class EnumIndex created on first lookup. Int
 * lookups that miss the index fall back to an unnamed instance that registers itself, so ids
 * unknown to this code still yield an object instead of null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface FEModelOccAttribute extends NXObject {

	RepType getRepType() throws NXException, RemoteException;

	int getLabel() throws NXException, RemoteException;

	String getSuperElementFile() throws NXException, RemoteException;

	AltRepDisplayStyle getAltRepDisplayStyle() throws NXException, RemoteException;

	/**
	 * Takes the nested display style type, so unnamed instances obtained from valueOf(int) can be
	 * passed as well as the four named constants.
	 */
	void setAltRepDisplayStyle(FEModelOccAttribute.AltRepDisplayStyle altrepDisplayStyle) throws NXException, RemoteException;

	PropertyTable altRepPropertyTable() throws NXException, RemoteException;

	/**
	 * Display styles use ids 0 to 3, and each named constant pairs an id with the name that
	 * valueOf(String) searches for.
	 */
	public static class AltRepDisplayStyle extends garnerix.Enum {

		public final static AltRepDisplayStyle NONE       = new AltRepDisplayStyle(0,"NONE");
		public final static AltRepDisplayStyle APPROX     = new AltRepDisplayStyle(1,"APPROX");
		public final static AltRepDisplayStyle SYMBOL     = new AltRepDisplayStyle(2,"SYMBOL");
		public final static AltRepDisplayStyle SIMPLIFIED = new AltRepDisplayStyle(3,"SIMPLIFIED");

		/**
		 * Int copies of the constant ids, usable as case labels; each must stay equal to the id
		 * passed to the matching constant above, or a switch over ids would pick the wrong case.
		 */
		public final static int _NONE       = 0;
		public final static int _APPROX     = 1;
		public final static int _SYMBOL     = 2;
		public final static int _SIMPLIFIED = 3;

		/**
		 * Has no initializer, so static initialization never resets it after the constants are
		 * built; adding one would discard an index created earlier.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		// Unknown ids get a new, unnamed instance that is registered in the index
		public static AltRepDisplayStyle valueOf(int _id){
			// For example, valueOf(2) finds SYMBOL, while valueOf(9) misses and gets a new
			// instance with id 9 and a null name.
			AltRepDisplayStyle style = (AltRepDisplayStyle) getEnumIndex().find(_id);
			return style != null ? style : new AltRepDisplayStyle(_id);
		}

		public static AltRepDisplayStyle valueOf(String _name){
			// Unlike the int lookup, this has no fallback, so the caller gets whatever the index
			// returns for an unmatched name.
			return (AltRepDisplayStyle) getEnumIndex().find(_name);
		}

		public static AltRepDisplayStyle[] values(){
			// The cast needs the index to build its array with the class passed in here; a plain
			// Object[] would fail the cast at run time.
			return (AltRepDisplayStyle[]) getEnumIndex().values(AltRepDisplayStyle.class);
		}

		private static EnumIndex getEnumIndex(){
			// Created on first use, by any lookup or by the unnamed constructor, never by the
			// named constants.
			if (m_enumIndex == null){
				m_enumIndex = new EnumIndex(AltRepDisplayStyle.class);
			}
			return m_enumIndex;
		}

		/**
		 * Named constants do not add themselves to the index here.
		 */
		private AltRepDisplayStyle(int _id, String _name){
			super(_id, _name);
		}

		private AltRepDisplayStyle(int _id){
			super(_id, null);
			// Adds the instance to the shared index, which the named constructor does not do.
			getEnumIndex().add(this);
		}
	}

	/**
	 * Length units start at id 1, so unlike AltRepDisplayStyle an id of 0 has no named constant
	 * and valueOf(0) yields an unnamed instance.
	 */
	public static class AltRepLengthUnitType extends garnerix.Enum {

		public final static AltRepLengthUnitType KM        = new AltRepLengthUnitType(1,"KM");
		public final static AltRepLengthUnitType M         = new AltRepLengthUnitType(2,"M");
		public final static AltRepLengthUnitType CM        = new AltRepLengthUnitType(3,"CM");
		public final static AltRepLengthUnitType MM        = new AltRepLengthUnitType(4,"MM");
		public final static AltRepLengthUnitType MICRON    = new AltRepLengthUnitType(5,"MICRON");
		public final static AltRepLengthUnitType NM        = new AltRepLengthUnitType(6,"NM");
		public final static AltRepLengthUnitType AN        = new AltRepLengthUnitType(7,"AN");
		public final static AltRepLengthUnitType MI        = new AltRepLengthUnitType(8,"MI");
		public final static AltRepLengthUnitType FT        = new AltRepLengthUnitType(9,"FT");
		public final static AltRepLengthUnitType INCH      = new AltRepLengthUnitType(10,"INCH");

		public final static int _KM        = 1;
		public final static int _M         = 2;
		public final static int _CM        = 3;
		public final static int _MM        = 4;
		public final static int _MICRON    = 5;
		public final static int _NM        = 6;
		public final static int _AN        = 7;
		public final static int _MI        = 8;
		public final static int _FT        = 9;
		public final static int _INCH      = 10;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		// Unknown ids get a new, unnamed instance that is registered in the index
		public static AltRepLengthUnitType valueOf(int _id){
			AltRepLengthUnitType type = (AltRepLengthUnitType) getEnumIndex().find(_id);
			return type != null ? type : new AltRepLengthUnitType(_id);
		}

		public static AltRepLengthUnitType valueOf(String _name){
			return (AltRepLengthUnitType) getEnumIndex().find(_name);
		}

		public static AltRepLengthUnitType[] values(){
			return (AltRepLengthUnitType[]) getEnumIndex().values(AltRepLengthUnitType.class);
		}

		private static EnumIndex getEnumIndex(){
			if (m_enumIndex == null){
				m_enumIndex = new EnumIndex(AltRepLengthUnitType.class);
			}
			return m_enumIndex;
		}

		private AltRepLengthUnitType(int _id, String _name){
			super(_id, _name);
		}

		private AltRepLengthUnitType(int _id){
			super(_id, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Mass units also run from 1 to 10, so valueOf(11) or valueOf(0) falls back to an unnamed
	 * instance.
	 */
	public static class AltRepMassUnitType extends garnerix.Enum {

		public final static AltRepMassUnitType G           = new AltRepMassUnitType(1,"G");
		public final static AltRepMassUnitType KG          = new AltRepMassUnitType(2,"KG");
		public final static AltRepMassUnitType MG          = new AltRepMassUnitType(3,"MG");
		public final static AltRepMassUnitType T           = new AltRepMassUnitType(4,"T");
		public final static AltRepMassUnitType LBM         = new AltRepMassUnitType(5,"LBM");
		public final static AltRepMassUnitType SLUG        = new AltRepMassUnitType(6,"SLUG");
		public final static AltRepMassUnitType INCHLBFSEC2IN = new AltRepMassUnitType(7,"INCHLBFSEC2IN");
		public final static AltRepMassUnitType MMKGFSEC2M  = new AltRepMassUnitType(8,"MMKGFSEC2M");
		public final static AltRepMassUnitType KGFSEC2CM   = new AltRepMassUnitType(9,"KGFSEC2CM");
		public final static AltRepMassUnitType KGFSEC2MM   = new AltRepMassUnitType(10,"KGFSEC2MM");

		public final static int _G         = 1;
		public final static int _KG        = 2;
		public final static int _MG        = 3;
		public final static int _T         = 4;
		public final static int _LBM       = 5;
		public final static int _SLUG      = 6;
		public final static int _INCHLBFSEC2IN = 7;
		public final static int _MMKGFSEC2M = 8;
		public final static int _KGFSEC2CM  = 9;
		public final static int _KGFSEC2MM  = 10;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		// Unknown ids get a new, unnamed instance that is registered in the index
		public static AltRepMassUnitType valueOf(int _id){
			AltRepMassUnitType type = (AltRepMassUnitType) getEnumIndex().find(_id);
			return type != null ? type : new AltRepMassUnitType(_id);
		}

		public static AltRepMassUnitType valueOf(String _name){
			return (AltRepMassUnitType) getEnumIndex().find(_name);
		}

		public static AltRepMassUnitType[] values(){
			return (AltRepMassUnitType[]) getEnumIndex().values(AltRepMassUnitType.class);
		}

		private static EnumIndex getEnumIndex(){
			if (m_enumIndex == null){
				m_enumIndex = new EnumIndex(AltRepMassUnitType.class);
			}
			return m_enumIndex;
		}

		private AltRepMassUnitType(int _id, String _name){
			super(_id, _name);
		}

		private AltRepMassUnitType(int _id){
			super(_id, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Only two named ids exist, 0 and 1, for the value that getRepType returns.
	 */
	public static class RepType extends garnerix.Enum {

		public final static RepType BASE_FEM    = new RepType(0,"BASE_FEM");
		public final static RepType SUPER_ELEMENT = new RepType(1,"SUPER_ELEMENT");

		public final static int _BASE_FEM   = 0;
		public final static int _SUPER_ELEMENT = 1;

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		// Unknown ids get a new, unnamed instance that is registered in the index
		public static RepType valueOf(int _id){
			RepType type = (RepType) getEnumIndex().find(_id);
			return type != null ? type : new RepType(_id);
		}

		public static RepType valueOf(String _name){
			return (RepType) getEnumIndex().find(_name);
		}

		public static RepType[] values(){
			return (RepType[]) getEnumIndex().values(RepType.class);
		}

		private static EnumIndex getEnumIndex(){
			if (m_enumIndex == null){
				m_enumIndex = new EnumIndex(RepType.class);
			}
			return m_enumIndex;
		}

		private RepType(int _id, String _name){
			super(_id, _name);
		}

		private RepType(int _id){
			super(_id, null);
			getEnumIndex().add(this);
		}
	}

}
