/*
 * Declares the remote-callable settings of a custom bracket feature builder: placement and
 * reference planes, heel point, trim faces, offset and thickness expressions, a sketch block, a
 * coordinate system, direction and two attribute choices. Most settings come as a getter/setter
 * pair plus a keep flag with its own setter. CreationMethod is an int-backed enumeration selecting
 * the placement style through setPlacementType.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.features.FeatureBuilder;

public interface CustomBracketBuilder extends FeatureBuilder
{
	/**
	 * Enumeration built on garnerix.Enum whose values are identified by int; unknown ints still
	 * yield an object instead of failing.
	 */
	public static class CreationMethod extends garnerix.Enum
	{
		
		public static final int _PLANES_AND_POINT = 0;
		public static final CreationMethod PLANES_AND_POINT = new CreationMethod(_PLANES_AND_POINT, "PLANES_AND_POINT");
		
		public static final int _SPECIFY_CSYS = 1;
		public static final CreationMethod SPECIFY_CSYS = new CreationMethod(_SPECIFY_CSYS, "SPECIFY_CSYS");
		
		private static final long serialVersionUID = 1;
		
		/**
		 * If the index has no entry for i, a nameless instance is created, and its constructor
		 * registers it; for example, valueOf(5) twice returns the same object, the second time
		 * found by lookup.
		 */
		public static CreationMethod valueOf(int i)
		{
			CreationMethod rval;
			if ((rval = (CreationMethod)getEnumIndex().find(i))
				== null)
				rval = new CreationMethod(i);
			return rval;
		}
		/**
		 * Returns whatever the shared index finds for the name; no fallback instance is created
		 * here, unlike the int overload.
		 */
		public static CreationMethod valueOf(String name)
		{
			return (CreationMethod)getEnumIndex().find(name);
		}
		public static CreationMethod[] values()
		{
			return (CreationMethod[])getEnumIndex().values(CreationMethod.class);
		}
		/**
		 * Creates the index on first use; the field below has no initializer, so a value set
		 * earlier during class initialization is not overwritten.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CreationMethod.class);
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Used by the named constants; it does not call add itself.
		 */
		private CreationMethod(int i, String name)
		{
			super(i, name);
		}
		/**
		 * Registers each ad hoc value so later lookups of the same int reuse it.
		 */
		private CreationMethod(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	
	
	Plane placementPlane() throws NXException, RemoteException;
	
	void setPlacementPlane(Plane plane) throws NXException, RemoteException;
	
	boolean keepPlacementPlane() throws NXException, RemoteException;
	
	void setKeepPlacementPlane(boolean value) throws NXException, RemoteException;
	
	Plane referencePlane() throws NXException, RemoteException;
	
	void setReferencePlane(Plane plane) throws NXException, RemoteException;
	
	boolean keepReferencePlane() throws NXException, RemoteException;
	
	void setKeepReferencePlane(boolean value) throws NXException, RemoteException;
	
	Point heelPoint() throws NXException, RemoteException;
	
	void setHeelPoint(Point point) throws NXException, RemoteException;
	
	boolean keepHeelPoint() throws NXException, RemoteException;
	
	void setKeepHeelPoint(boolean value) throws NXException, RemoteException;
	
	/**
	 * No setter is declared; callers work with the collector object returned here.
	 */
	ScCollector selectTrimFace() throws NXException, RemoteException;
	
	boolean keepSelectTrimFace() throws NXException, RemoteException;
	
	void setKeepSelectTrimFace(boolean value) throws NXException, RemoteException;
	
	/**
	 * Like thickness, returned as an Expression object with no setter on this interface.
	 */
	Expression heelOffset() throws NXException, RemoteException;
	
	Expression thickness() throws NXException, RemoteException;
	
	SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
	
	CreationMethod placementType() throws NXException, RemoteException;
	
	void setPlacementType(CreationMethod creationMethodOption) throws NXException, RemoteException;
	
	CoordinateSystem coordSystem() throws NXException, RemoteException;
	
	void setCoordSystem(CoordinateSystem csys) throws NXException, RemoteException;
	
	boolean keepCoordSystem() throws NXException, RemoteException;
	
	void setKeepCoordSystem(boolean value) throws NXException, RemoteException;
	
	boolean reverseDirection() throws NXException, RemoteException;
	
	void setReverseDirection(boolean value) throws NXException, RemoteException;
	
	boolean keepReverseDirection() throws NXException, RemoteException;
	
	void setKeepReverseDirection(boolean value) throws NXException, RemoteException;
	
	/**
	 * The attribute is chosen by int index; the matching name list comes from
	 * getAvailableAttributeNames.
	 */
	int attributeName() throws NXException, RemoteException;
	
	void setAttributeName(int index) throws NXException, RemoteException;
	
	String[] getAvailableAttributeNames() throws NXException, RemoteException;
	
	/**
	 * Same index-based choice as attributeName, paired with getAvailableAttributeMaterials.
	 */
	int attributeMaterial() throws NXException, RemoteException;
	
	void setAttributeMaterial(int index) throws NXException, RemoteException;
	
	String[] getAvailableAttributeMaterials() throws NXException, RemoteException;
	
}
