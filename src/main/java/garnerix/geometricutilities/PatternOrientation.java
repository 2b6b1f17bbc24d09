/*
 * Declares the remote-capable contract for reading and changing how pattern instances are
 * oriented. It holds one orientation option per pattern layout, plus coordinate-system, direction,
 * face-following and rotation-angle inputs. Every accessor throws RemoteException as well as
 * NXException, so the same interface serves a local JNI-backed object and an RMI stub, and callers
 * must handle both. Two nested enum-like classes, Enum for orientation options and ProjDirEnum for
 * projection directions, map integer codes to shared instances through a per-class index that also
 * absorbs codes with no named constant.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.TaggedObject;

public abstract interface PatternOrientation extends TaggedObject, garnerix.geometricutilities.IComponentBuilder {
	/**
	 * Reads the option not tied to a specific layout; every layout getter and setter below uses
	 * the same Enum type, so the Java types do not restrict which of the eight codes a given
	 * setter receives.
	 */
	public abstract garnerix.geometricutilities.PatternOrientation.Enum orientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setOrientationOption(garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	/**
	 * Linear, circular, along, polygon, spiral, general, mirror and helix each have their own
	 * getter and setter pair shaped exactly like this one.
	 */
	public abstract garnerix.geometricutilities.PatternOrientation.Enum linearOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setLinearOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum circularOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setCircularOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum alongOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setAlongOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum polygonOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setPolygonOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum spiralOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setSpiralOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum generalOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setGeneralOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum mirrorOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setMirrorOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.geometricutilities.PatternOrientation.Enum helixOrientationOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setHelixOrientationOption(
			garnerix.geometricutilities.PatternOrientation.Enum orientationOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.CoordinateSystem fromCSYS() throws garnerix.NXException, RemoteException;

	public abstract void setFromCSYS(garnerix.CoordinateSystem fromCSYS) throws garnerix.NXException, RemoteException;

	public abstract garnerix.CoordinateSystem toCSYS() throws garnerix.NXException, RemoteException;

	public abstract void setToCSYS(garnerix.CoordinateSystem toCSYS) throws garnerix.NXException, RemoteException;

	public abstract boolean repeatTransformSetting() throws garnerix.NXException, RemoteException;

	public abstract void setRepeatTransformSetting(boolean repeatTransformSetting) throws garnerix.NXException,
			RemoteException;

	public abstract garnerix.Direction vectorForAlong() throws garnerix.NXException, RemoteException;

	public abstract void setVectorForAlong(garnerix.Direction vectorForAlong) throws garnerix.NXException,
			RemoteException;

	public abstract boolean followFaceToggle() throws garnerix.NXException, RemoteException;

	public abstract void setFollowFaceToggle(boolean followFace) throws garnerix.NXException, RemoteException;

	/**
	 * No setter exists for the face selection, so the collector returned here is the only handle
	 * this contract offers for it.
	 */
	public abstract garnerix.ScCollector followFaceSelection() throws garnerix.NXException, RemoteException;

	/**
	 * The projection option uses the separate ProjDirEnum type, so projection codes and
	 * orientation codes cannot be swapped at compile time even though both start at 0.
	 */
	public abstract garnerix.geometricutilities.PatternOrientation.ProjDirEnum followFaceProjDirOption()
			throws garnerix.NXException, RemoteException;

	public abstract void setFollowFaceProjDirOption(garnerix.geometricutilities.PatternOrientation.ProjDirEnum projDirOption)
			throws garnerix.NXException, RemoteException;

	public abstract garnerix.Direction userDefinedProjDir() throws garnerix.NXException, RemoteException;

	public abstract void setUserDefinedProjDir(garnerix.Direction userDefinedProjDir) throws garnerix.NXException,
			RemoteException;

	/**
	 * Returned as an Expression with no matching setter, so the contract gives no way to replace
	 * the angle object itself.
	 */
	public abstract garnerix.Expression alongPathRotationAngle() throws garnerix.NXException, RemoteException;

	/**
	 * Typed constants that each carry an int code and a name; valueOf(int) maps a raw code back to
	 * an instance.
	 */
	public static class Enum extends garnerix.Enum {
		/**
		 * Each named constant goes through the two-argument constructor, which does not call add
		 * on the index.
		 */
		public static final garnerix.geometricutilities.PatternOrientation.Enum FIXED = new Enum(0,
				"FIXED");
		public static final garnerix.geometricutilities.PatternOrientation.Enum NORMAL_TO_PATH = new Enum(
				1, "NORMAL_TO_PATH");
		public static final garnerix.geometricutilities.PatternOrientation.Enum NORMAL_TO_VECTOR = new Enum(
				2, "NORMAL_TO_VECTOR");
		public static final garnerix.geometricutilities.PatternOrientation.Enum PARALLEL_TO_VECTOR = new Enum(
				3, "PARALLEL_TO_VECTOR");
		public static final garnerix.geometricutilities.PatternOrientation.Enum THROUGH_AXIS = new Enum(
				4, "THROUGH_AXIS");
		public static final garnerix.geometricutilities.PatternOrientation.Enum FOLLOW_PATTERN = new Enum(
				5, "FOLLOW_PATTERN");
		public static final garnerix.geometricutilities.PatternOrientation.Enum FOLLOW_CSYS = new Enum(
				6, "FOLLOW_CSYS");
		public static final garnerix.geometricutilities.PatternOrientation.Enum CSYSTO_CSYS = new Enum(
				7, "CSYSTO_CSYS");
		/**
		 * Plain int copies of the codes above, usable as switch case labels where the object
		 * constants cannot be; each must equal its object's code, e.g. _THROUGH_AXIS and
		 * THROUGH_AXIS both use 4.
		 */
		public static final int _FIXED = 0;
		public static final int _NORMAL_TO_PATH = 1;
		public static final int _NORMAL_TO_VECTOR = 2;
		public static final int _PARALLEL_TO_VECTOR = 3;
		public static final int _THROUGH_AXIS = 4;
		public static final int _FOLLOW_PATTERN = 5;
		public static final int _FOLLOW_CSYS = 6;
		public static final int _CSYSTO_CSYS = 7;
		private static final long serialVersionUID = 1L;

		/**
		 * Finds the enumeration instance for this value, or creates it if not
		 * found
		 * 
		 * @return a GarneRix.GeometricUtilities.PatternOrientation.Enum
		 * @param value
		 *            the enumeration value
		 */
		public static garnerix.geometricutilities.PatternOrientation.Enum valueOf(int value) {
			// Looks the code up in the shared index first; for example valueOf(4) returns the
			// THROUGH_AXIS instance when the index holds it.
			Enum enumValue = (Enum) getEnumIndex().find(value);
			// An unmatched code such as 42 is not rejected: the one-argument constructor builds a
			// nameless instance and registers it, so a later valueOf(42) can be answered from the
			// index with that same instance.
			if (enumValue != null)
				return enumValue;
			else
				return new Enum(value);
		}

		/**
		 * Finds the enumeration instance for this name
		 * 
		 * @return a GarneRix.GeometricUtilities.PatternOrientation.Enum
		 * @param name
		 *            the enumeration name
		 */
		public static garnerix.geometricutilities.PatternOrientation.Enum valueOf(String name) {
			// Unlike the int overload, this never creates an instance, so a name with no index
			// entry gets whatever find returns for a miss.
			return (Enum) getEnumIndex().find(name);
		}

		/**
		 * Returns all the enumerations
		 * 
		 * @return an array of GarneRix.GeometricUtilities.PatternOrientation.Enum
		 */
		public static garnerix.geometricutilities.PatternOrientation.Enum[] values() {
			// The cast to Enum[] succeeds only if the array the index builds has Enum as its
			// runtime component type; Enum.class is passed in for building it.
			return (Enum[]) getEnumIndex().values(Enum.class);
		}

		/**
		 * Holds the index for this class only; ProjDirEnum keeps its own field, so code 0 here and
		 * code 0 there stay distinct objects.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			// Built on first use, so valueOf, values or the one-argument constructor can each be
			// the first caller without ordering concerns.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Enum.class);
			return m_enumIndex;
		}

		private Enum(int value, String name) {
			super(value, name);
		}

		private Enum(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same lookup and registration scheme as Enum, applied to the four projection-direction codes
	 * 0 to 3 read and written by followFaceProjDirOption.
	 */
	public static class ProjDirEnum extends garnerix.Enum {
		public static final garnerix.geometricutilities.PatternOrientation.ProjDirEnum PATTERN_PLANE_NORMAL = new ProjDirEnum(
				0, "PATTERN_PLANE_NORMAL");
		public static final garnerix.geometricutilities.PatternOrientation.ProjDirEnum NORMAL_TO_FACE = new ProjDirEnum(
				1, "NORMAL_TO_FACE");
		public static final garnerix.geometricutilities.PatternOrientation.ProjDirEnum RADIAL_DIR = new ProjDirEnum(
				2, "RADIAL_DIR");
		public static final garnerix.geometricutilities.PatternOrientation.ProjDirEnum USER_DEFINED_VECTOR = new ProjDirEnum(
				3, "USER_DEFINED_VECTOR");
		/**
		 * Int mirrors for switch labels; each equals its object's code, e.g. _RADIAL_DIR and
		 * RADIAL_DIR are both 2.
		 */
		public static final int _PATTERN_PLANE_NORMAL = 0;
		public static final int _NORMAL_TO_FACE = 1;
		public static final int _RADIAL_DIR = 2;
		public static final int _USER_DEFINED_VECTOR = 3;
		private static final long serialVersionUID = 1L;

		/**
		 * Finds the enumeration instance for this value, or creates it if not
		 * found
		 * 
		 * @return a GarneRix.GeometricUtilities.PatternOrientation.ProjDirEnum
		 * @param value
		 *            the enumeration value
		 */
		public static garnerix.geometricutilities.PatternOrientation.ProjDirEnum valueOf(int value) {
			// A known code such as 1 returns NORMAL_TO_FACE; an unknown code such as 9 yields a
			// new nameless instance that registers itself.
			ProjDirEnum enumValue = (ProjDirEnum) getEnumIndex().find(value);
			if (enumValue != null)
				return enumValue;
			else
				return new ProjDirEnum(value);
		}

		/**
		 * Finds the enumeration instance for this name
		 * 
		 * @return a GarneRix.GeometricUtilities.PatternOrientation.ProjDirEnum
		 * @param name
		 *            the enumeration name
		 */
		public static garnerix.geometricutilities.PatternOrientation.ProjDirEnum valueOf(String name) {
			return (ProjDirEnum) getEnumIndex().find(name);
		}

		/**
		 * Returns all the enumerations
		 * 
		 * @return an array of
		 *         GarneRix.GeometricUtilities.PatternOrientation.ProjDirEnum
		 */
		public static garnerix.geometricutilities.PatternOrientation.ProjDirEnum[] values() {
			return (ProjDirEnum[]) getEnumIndex()
					.values(ProjDirEnum.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ProjDirEnum.class);
			return m_enumIndex;
		}

		private ProjDirEnum(int value, String name) {
			super(value, name);
		}

		private ProjDirEnum(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
}
