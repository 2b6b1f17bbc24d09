/*
 * Declares the contract for a CAM inspection measure-point builder, extending the move builder
 * with a point-type choice, a target point, x, y, z and i, j, k values, a depth method and
 * distance, and approach and retract distance builders. The nested PointTypes class is an
 * int-backed enumeration that can also wrap codes it has no named constant for.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectPoint;

public interface InspectionMeasurePointBuilder extends
		InspectionMoveBuilder {

	public class PointTypes extends garnerix.Enum {
		private PointTypes(int value, String name) {
			super(value, name);
		}

		/**
		 * Each _NAME int field repeats the code of its constant and is a compile-time constant, so
		 * it can serve as a switch case label where the PointTypes object cannot.
		 */
		public static final int _EXISTING_POINT = 0;
		public static final PointTypes EXISTING_POINT = new PointTypes(0,
				"EXISTING_POINT");

		public static final int _CURSOR_LOCATION = 1;
		public static final PointTypes CURSOR_LOCATION = new PointTypes(1,
				"CURSOR_LOCATION");

		public static final int _POINT_CONSTRUCTOR = 2;
		public static final PointTypes POINT_CONSTRUCTOR = new PointTypes(2,
				"POINT_CONSTRUCTOR");

		/**
		 * Only this constructor registers the new instance with the index, and it leaves the name
		 * null.
		 */
		private PointTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Looks the code up in the index and builds a nameless instance on a miss, so valueOf(1)
		 * yields CURSOR_LOCATION while valueOf(7) yields a new PointTypes carrying 7 instead of
		 * null.
		 */
		public static PointTypes valueOf(int value) {
			PointTypes result=(PointTypes) getEnumIndex().find(value);
			
			if (result!=null){
				return result;
			}else{
				return new PointTypes(value);
			}
			
			
			
		}

		/**
		 * Unlike valueOf(int), this returns whatever the index lookup gives and builds nothing on
		 * a miss.
		 */
		public static PointTypes valueOf(String value) {
			return (PointTypes) getEnumIndex().find(value);
		}

		public static PointTypes[] values() {
			return (PointTypes[]) getEnumIndex().values(PointTypes.class);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Creates the index lazily on first use, so lookups, adds and values() all share one
		 * static instance.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(PointTypes.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}
	
	PointTypes pointTypeEnum() throws NXException, RemoteException;
	
	void setPointTypeEnum(PointTypes pointTypeEnum) throws NXException, RemoteException;
		
	Point targetPoint() throws NXException, RemoteException;
	
	void setTargetPoint(Point targetPoint) throws NXException, RemoteException;
	
	SelectPoint selectExistingPoint() throws NXException, RemoteException;
	
	double x() throws NXException, RemoteException;
	
	void setX(double x) throws NXException, RemoteException;
	
	double y() throws NXException, RemoteException;
	
	void setY(double y) throws NXException, RemoteException;
	
	double z() throws NXException, RemoteException;
	
	void setZ(double z) throws NXException, RemoteException;

	double i() throws NXException, RemoteException;
	
	void setI(double i) throws NXException, RemoteException;

	double j() throws NXException, RemoteException;
	
	void setJ(double j) throws NXException, RemoteException;

	double k() throws NXException, RemoteException;
	
	void setK(double k) throws NXException, RemoteException;
	
	/**
	 * updateParams takes no input; any link to the x-to-k setters is not expressed in this
	 * interface.
	 */
	void updateParams() throws NXException, RemoteException;
	
	DepthMethodTypes depthMethod() throws NXException, RemoteException;
	
	void setDepthMethod(DepthMethodTypes depthMethod) throws NXException, RemoteException;
	
	double depthDistance() throws NXException, RemoteException;
	
	void setDepthDistance(double depthDistance) throws NXException, RemoteException;
	
	/**
	 * approachDist and retractDist return builder objects rather than plain doubles and have no
	 * setters here.
	 */
	InheritableDoubleBuilder approachDist() throws NXException, RemoteException;
	
	InheritableDoubleBuilder retractDist() throws NXException, RemoteException;
	
}
