/*
 * Declares the remote builder contract for a profile or belt feature. Five enum-like option
 * classes name its choices, and getter and setter pairs read and change the builder's settings.
 * Each option class builds its lookup index lazily and maps an int code to a constant. For a code
 * it does not recognize, valueOf(int) creates a new nameless instance. Enum, boolean, int and
 * double settings have setters. Selections, expressions and end-cut blocks are only returned as
 * objects such as ScCollector, Section, Expression and EndCutBlockBuilder, with no setter in this
 * interface. Every method is declared to throw NXException and the java.rmi RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.EndCutBlockBuilder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.CurveLengthData;

/**
 * Extends FeatureBuilder, so a ProfileBuilder can be passed wherever a FeatureBuilder is expected.
 */
public interface ProfileBuilder extends FeatureBuilder
{
	/**
	 * Enum-like wrapper over garnerix.Enum with codes PROFILE = 0 and BELT = 1. Lookups by int go
	 * through the index, not through Java's enum machinery.
	 */
	public static class TypeOption extends garnerix.Enum
	{
		public static final TypeOption PROFILE = new TypeOption(TypeOption._PROFILE, "PROFILE");

		/**
		 * Creates the index on first call and reuses it after that. m_enumIndex has no
		 * initializer, so static initialization cannot overwrite an index once it has been built.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(TypeOption.m_enumIndex == null)
				TypeOption.m_enumIndex = new garnerix.Enum.EnumIndex(TypeOption.class);

			return TypeOption.m_enumIndex;
		}

		/**
		 * _PROFILE is a compile-time constant, so the PROFILE initializer above already sees 0
		 * even though this field is declared later.
		 */
		public static final int _PROFILE = 0;
		public static final TypeOption BELT = new TypeOption(TypeOption._BELT, "BELT");
		public static final int _BELT = 1;
		/**
		 * Shared lookup table for TypeOption values. It is assigned only inside getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the code up in the index. When nothing matches, for example valueOf(7), it builds
		 * a nameless TypeOption with value 7 through the int-only constructor, which adds it to
		 * the index. The caller therefore gets an object rather than null.
		 */
		public static TypeOption valueOf(int value) {
			TypeOption enumValue = (TypeOption)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new TypeOption(value);
			return enumValue;
		}

		/**
		 * Passes find's result straight through. Unlike valueOf(int), it creates nothing for a
		 * name that does not match.
		 */
		public static TypeOption valueOf(String name) {
			return (TypeOption)getEnumIndex().find(name);
		}

		/**
		 * Casts the index's result to TypeOption[], so values(Class) must produce an array of that
		 * runtime class.
		 */
		public static TypeOption[] values() {
			return (TypeOption[])getEnumIndex().values(TypeOption.class);
		}

		/**
		 * Used by the named static constants. It does not call add, unlike the int-only
		 * constructor below.
		 */
		private TypeOption(int value, String name) {
			super(value, name);
		}

		/**
		 * Reached from valueOf(int) for a code with no match. It passes a null name to the
		 * superclass and then registers the new instance in the index.
		 */
		private TypeOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same pattern as TypeOption, with PLATE = 0 and PROFILE = 1. SectionOption.PROFILE is a
	 * different object from TypeOption.PROFILE despite the shared name.
	 */
	public static class SectionOption extends garnerix.Enum
	{
		public static final SectionOption PLATE = new SectionOption(SectionOption._PLATE, "PLATE");

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(SectionOption.m_enumIndex == null)
				SectionOption.m_enumIndex = new garnerix.Enum.EnumIndex(SectionOption.class);

			return SectionOption.m_enumIndex;
		}

		public static final int _PLATE = 0;
		public static final SectionOption PROFILE = new SectionOption(SectionOption._PROFILE, "PROFILE");
		public static final int _PROFILE = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For an unmatched code, e.g. 3, this yields a new nameless SectionOption with value 3,
		 * added to this class's own index.
		 */
		public static SectionOption valueOf(int value) {
			SectionOption enumValue = (SectionOption)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new SectionOption(value);
			return enumValue;
		}

		public static SectionOption valueOf(String name) {
			return (SectionOption)getEnumIndex().find(name);
		}

		public static SectionOption[] values() {
			return (SectionOption[])getEnumIndex().values(SectionOption.class);
		}

		private SectionOption(int value, String name) {
			super(value, name);
		}

		private SectionOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Three orientation codes: FACE_NORMAL = 0, DATUM_CSYS = 1, VECTOR = 2. Each class keeps its
	 * own m_enumIndex, so codes never collide across option types.
	 */
	public static class OrientationOption extends garnerix.Enum
	{
		public static final OrientationOption FACE_NORMAL = new OrientationOption(OrientationOption._FACE_NORMAL, "FACE_NORMAL");

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(OrientationOption.m_enumIndex == null)
				OrientationOption.m_enumIndex = new garnerix.Enum.EnumIndex(OrientationOption.class);

			return OrientationOption.m_enumIndex;
		}

		public static final int _FACE_NORMAL = 0;
		public static final OrientationOption DATUM_CSYS = new OrientationOption(OrientationOption._DATUM_CSYS, "DATUM_CSYS");
		public static final int _DATUM_CSYS = 1;
		public static final OrientationOption VECTOR = new OrientationOption(OrientationOption._VECTOR, "VECTOR");
		public static final int _VECTOR = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * An unmatched int gets a nameless OrientationOption rather than null, the same fallback
		 * as in the other option classes.
		 */
		public static OrientationOption valueOf(int value) {
			OrientationOption enumValue = (OrientationOption)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new OrientationOption(value);
			return enumValue;
		}

		public static OrientationOption valueOf(String name) {
			return (OrientationOption)getEnumIndex().find(name);
		}

		public static OrientationOption[] values() {
			return (OrientationOption[])getEnumIndex().values(OrientationOption.class);
		}

		private OrientationOption(int value, String name) {
			super(value, name);
		}

		private OrientationOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Belt alignment codes CENTER = 0, GUIDE_EDGE = 1, OPPOSITE_GUIDE = 2. They are read and
	 * written through beltAlignment and setBeltAlignment.
	 */
	public static class Alignment extends garnerix.Enum
	{
		public static final Alignment CENTER = new Alignment(Alignment._CENTER, "CENTER");

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(Alignment.m_enumIndex == null)
				Alignment.m_enumIndex = new garnerix.Enum.EnumIndex(Alignment.class);

			return Alignment.m_enumIndex;
		}

		public static final int _CENTER = 0;
		public static final Alignment GUIDE_EDGE = new Alignment(Alignment._GUIDE_EDGE, "GUIDE_EDGE");
		public static final int _GUIDE_EDGE = 1;
		public static final Alignment OPPOSITE_GUIDE = new Alignment(Alignment._OPPOSITE_GUIDE, "OPPOSITE_GUIDE");
		public static final int _OPPOSITE_GUIDE = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * An unmatched code becomes a nameless Alignment registered in this class's index.
		 */
		public static Alignment valueOf(int value) {
			Alignment enumValue = (Alignment)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new Alignment(value);
			return enumValue;
		}

		public static Alignment valueOf(String name) {
			return (Alignment)getEnumIndex().find(name);
		}

		public static Alignment[] values() {
			return (Alignment[])getEnumIndex().values(Alignment.class);
		}

		private Alignment(int value, String name) {
			super(value, name);
		}

		private Alignment(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * End-cut codes NONE = 0, SYMMETRIC = 1, TWO_SIDED = 2. They are read and written through
	 * endCutType and setEndCutType.
	 */
	public static class EndCutOption extends garnerix.Enum
	{
		public static final EndCutOption NONE = new EndCutOption(EndCutOption._NONE, "NONE");

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(EndCutOption.m_enumIndex == null)
				EndCutOption.m_enumIndex = new garnerix.Enum.EnumIndex(EndCutOption.class);

			return EndCutOption.m_enumIndex;
		}

		public static final int _NONE = 0;
		public static final EndCutOption SYMMETRIC = new EndCutOption(EndCutOption._SYMMETRIC, "SYMMETRIC");
		public static final int _SYMMETRIC = 1;
		public static final EndCutOption TWO_SIDED = new EndCutOption(EndCutOption._TWO_SIDED, "TWO_SIDED");
		public static final int _TWO_SIDED = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Same int lookup with a nameless-instance fallback as the other option classes.
		 */
		public static EndCutOption valueOf(int value) {
			EndCutOption enumValue = (EndCutOption)getEnumIndex().find(value);
			if (enumValue == null)
				enumValue = new EndCutOption(value);
			return enumValue;
		}

		public static EndCutOption valueOf(String name) {
			return (EndCutOption)getEnumIndex().find(name);
		}

		public static EndCutOption[] values() {
			return (EndCutOption[])getEnumIndex().values(EndCutOption.class);
		}

		private EndCutOption(int value, String name) {
			super(value, name);
		}

		private EndCutOption(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Like every accessor below, it declares NXException and RemoteException, so even a plain read
	 * must handle both.
	 */
	public abstract TypeOption type() throws NXException, RemoteException;

	public abstract void setType(TypeOption type) throws NXException, RemoteException;

	public abstract SectionOption sectionType() throws NXException, RemoteException;

	public abstract void setSectionType(SectionOption sectionType) throws NXException, RemoteException;

	public abstract OrientationOption orientType() throws NXException, RemoteException;

	public abstract void setOrientType(OrientationOption orientType) throws NXException, RemoteException;

	public abstract Alignment beltAlignment() throws NXException, RemoteException;

	public abstract void setBeltAlignment(Alignment beltAlignment) throws NXException, RemoteException;

	public abstract EndCutOption endCutType() throws NXException, RemoteException;

	public abstract void setEndCutType(EndCutOption endCutType) throws NXException, RemoteException;

	/**
	 * Returns the face collector. This interface gives no setter for it, only the keepFace flag
	 * beside it.
	 */
	public abstract ScCollector selectFace() throws NXException, RemoteException;

	public abstract boolean keepFace() throws NXException, RemoteException;

	public abstract void setKeepFace(boolean keepFace) throws NXException, RemoteException;

	/**
	 * angleOfRotation, faceOffsetExpression, guideOffsetExpression, plateHeight and plateWIdth are
	 * all returned as Expression objects with no matching setters here.
	 */
	public abstract Expression angleOfRotation() throws NXException, RemoteException;

	public abstract Expression faceOffsetExpression() throws NXException, RemoteException;

	/**
	 * A boolean flag separate from the Expression that faceOffsetExpression returns, with its own
	 * setter.
	 */
	public abstract boolean faceOffsetVector() throws NXException, RemoteException;

	public abstract void setFaceOffsetVector(boolean faceOffsetVector) throws NXException, RemoteException;

	/**
	 * Returns the guide Section. Like selectFace, it has no setter, only the keepGuide flag.
	 */
	public abstract Section guideSection() throws NXException, RemoteException;

	public abstract boolean keepGuide() throws NXException, RemoteException;

	public abstract void setKeepGuide(boolean keepGuide) throws NXException, RemoteException;

	public abstract Expression guideOffsetExpression() throws NXException, RemoteException;

	public abstract boolean guideOffsetVector() throws NXException, RemoteException;

	public abstract void setGuideOffsetVector(boolean guideOffsetVector) throws NXException, RemoteException;

	/**
	 * Datum coordinate system selection, returned as a SelectFeatureList with no setter.
	 */
	public abstract SelectFeatureList selectCsys() throws NXException, RemoteException;

	public abstract Expression plateHeight() throws NXException, RemoteException;

	public abstract Expression plateWIdth() throws NXException, RemoteException;

	/**
	 * An int-valued setting listed beside getAvailableAttributeNames, which returns String values.
	 * The same int plus String[] grouping repeats for material, belt type, belt size, profile type
	 * and profile size.
	 */
	public abstract int attributeName() throws NXException, RemoteException;

	public abstract void setAttributeName(int attributeName) throws NXException, RemoteException;

	public abstract String[] getAvailableAttributeNames() throws NXException, RemoteException;

	public abstract int attributeMaterial() throws NXException, RemoteException;

	public abstract void setAttributeMaterial(int attributeMaterial) throws NXException, RemoteException;

	public abstract String[] getAvailableAttributeMaterials() throws NXException, RemoteException;

	public abstract int beltType() throws NXException, RemoteException;

	public abstract void setBeltType(int beltType) throws NXException, RemoteException;

	public abstract String[] getAvailableBeltTypes() throws NXException, RemoteException;

	public abstract int beltSize() throws NXException, RemoteException;

	public abstract void setBeltSize(int beltSize) throws NXException, RemoteException;

	public abstract String[] getAvailableBeltSizes() throws NXException, RemoteException;

	public abstract int profileType() throws NXException, RemoteException;

	public abstract void setProfileType(int profileType) throws NXException, RemoteException;

	public abstract String[] getAvailableProfileTypes() throws NXException, RemoteException;

	public abstract int profileSize() throws NXException, RemoteException;

	public abstract void setProfileSize(int profileSize) throws NXException, RemoteException;

	public abstract String[] getAvailableProfileSizes() throws NXException, RemoteException;

	/**
	 * Start and end end-cut settings are two separate EndCutBlockBuilder objects, fetched by
	 * startEndCutBlock and endEndCutBlock.
	 */
	public abstract EndCutBlockBuilder startEndCutBlock() throws NXException, RemoteException;

	public abstract EndCutBlockBuilder endEndCutBlock() throws NXException, RemoteException;

	public abstract CurveLengthData curveLengthData() throws NXException, RemoteException;

	/**
	 * Distance and angular tolerances are plain doubles. This interface places no range check on
	 * them.
	 */
	public abstract double distanceTolerance() throws NXException, RemoteException;

	public abstract void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public abstract double angularTolerance() throws NXException, RemoteException;

	public abstract void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

	/**
	 * The orientation direction can be set directly with a Direction object, unlike the selection
	 * inputs, which are only returned.
	 */
	public abstract Direction orientationVector() throws NXException, RemoteException;

	public abstract void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
}
