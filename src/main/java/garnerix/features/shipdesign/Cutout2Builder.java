/*
 * Declares a feature builder interface on top of FeatureBuilder. Its settings are read through
 * getters, and some are written through matching setters. The nested CreationMethod enumeration is
 * the value that placementType returns and setPlacementType takes. Selections come back as
 * SelectNXObject or SelectNXObjectList objects, and numeric values come back as Expression objects
 * with no setters. Every method declares both NXException and RemoteException, so each call site
 * must catch or rethrow both.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;

public interface Cutout2Builder extends FeatureBuilder {

	/**
	 * Class-based enumeration in which each constant pairs a number with a name. The named
	 * constants use the two-argument constructor, which does not add them to the index itself.
	 */
	public static class CreationMethod extends garnerix.Enum {
		public static final CreationMethod FACE2LINES = new CreationMethod(0, "FACE2LINES");
		public static final CreationMethod SPECIFY_CSYS = new CreationMethod(1, "SPECIFY_CSYS");
		public static final CreationMethod FACES2SURFACES = new CreationMethod(2, "FACES2SURFACES");
		public static final CreationMethod FACES_BETWEEN_SURFACES_SURFACE = new CreationMethod(3, "FACES_BETWEEN_SURFACES_SURFACE");
		public static final CreationMethod FACES_CENTERED = new CreationMethod(4, "FACES_CENTERED");
		public static final CreationMethod CUSTOM_SHAPE = new CreationMethod(5, "CUSTOM_SHAPE");
		/**
		 * Plain int copies of the constants' numbers, usable where a compile-time constant is
		 * needed, such as switch labels. For example, _CUSTOM_SHAPE is 5, the same number
		 * CUSTOM_SHAPE is built with.
		 */
		public static final int _FACE2LINES = 0;
		public static final int _SPECIFY_CSYS = 1;
		public static final int _FACES2SURFACES = 2;
		public static final int _FACES_BETWEEN_SURFACES_SURFACE = 3;
		public static final int _FACES_CENTERED = 4;
		public static final int _CUSTOM_SHAPE = 5;
		private static EnumIndex m_enumIndex;
		/**
		 * Returns what the index finds for the number. If it finds nothing, it builds an unnamed
		 * instance, and that instance's one-argument constructor adds it to the index. So
		 * valueOf(9) yields an instance with number 9 and a null name rather than nothing.
		 */
		public static CreationMethod valueOf(int i) {CreationMethod method=(CreationMethod)getEnumIndex().find(i);return method!=null ? method : new CreationMethod(i);}
		/**
		 * Unlike the int form, this lookup has no fallback and builds no new instance for an
		 * unknown name.
		 */
		public static CreationMethod valueOf(String s) {return (CreationMethod)getEnumIndex().find(s);}
		public static CreationMethod[] values() {return (CreationMethod[])getEnumIndex().values(CreationMethod.class);}
		/**
		 * Builds the index on first use and keeps it in m_enumIndex, so valueOf, values and the
		 * one-argument constructor all share one index for this class.
		 */
		private static EnumIndex getEnumIndex() {if (m_enumIndex==null) {m_enumIndex=new EnumIndex(CreationMethod.class);}return m_enumIndex;}
		private static final long serialVersionUID=1L;
		private CreationMethod(int i, String s) {super(i,s);}
		private CreationMethod(int i) {super(i,null);getEnumIndex().add(this);}
	}

	CreationMethod placementType() throws NXException, RemoteException;

	void setPlacementType(CreationMethod value) throws NXException, RemoteException;

	SelectNXObject selectTargetFace() throws NXException, RemoteException;

	SelectNXObject selectLine1() throws NXException, RemoteException;

	SelectNXObject selectLine2() throws NXException, RemoteException;

	CoordinateSystem coordSystem() throws NXException, RemoteException;

	void setCoordSystem(CoordinateSystem value) throws NXException, RemoteException;

	SelectNXObject selectCSYSFace() throws NXException, RemoteException;

	SelectNXObjectList selectTargetFaces() throws NXException, RemoteException;

	SelectNXObject selectReference1() throws NXException, RemoteException;

	SelectNXObject selectReference2() throws NXException, RemoteException;

	SelectNXObject selectReference3() throws NXException, RemoteException;

	/**
	 * Offsets and the angle are returned as Expression objects with no setters declared. The three
	 * reverse flags, by contrast, each have a setter pair.
	 */
	Expression linearOffset1() throws NXException, RemoteException;

	Expression referenceOffset1() throws NXException, RemoteException;

	boolean reverseDirection1() throws NXException, RemoteException;

	void setReverseDirection1(boolean value) throws NXException, RemoteException;

	Expression linearOffset2() throws NXException, RemoteException;

	Expression referenceOffset2() throws NXException, RemoteException;

	boolean reverseDirection2() throws NXException, RemoteException;

	void setReverseDirection2(boolean value) throws NXException, RemoteException;

	Expression referenceOffset3() throws NXException, RemoteException;

	boolean reverseDirection3() throws NXException, RemoteException;

	void setReverseDirection3(boolean value) throws NXException, RemoteException;

	Direction horizontalReference() throws NXException, RemoteException;

	void setHorizontalReference(Direction value) throws NXException, RemoteException;

	Expression angularDimension() throws NXException, RemoteException;

	SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;

	ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

	Section customShape() throws NXException, RemoteException;

	ProjectionOptions projectionDirection() throws NXException, RemoteException;

}
