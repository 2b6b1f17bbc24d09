/*
 * Declares the settings of a block builder: edge lengths, origin, orientation axes, boolean
 * operation and target body, a construction type, origin points and parent associativity. Lengths
 * are written as strings but read back as Expression objects. Several combined setters, such as
 * setOriginAndLengths, take a group of these values in one call. OrientationData bundles the two
 * axis vectors so getOrientation can return both, and Types is an integer-coded choice that uses a
 * lazily created EnumIndex.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

public interface BlockFeatureBuilder extends FeatureBuilder
{
	Expression length() throws NXException, RemoteException;
	Expression width() throws NXException, RemoteException;
	Expression height() throws NXException, RemoteException;
	Point3d origin() throws NXException, RemoteException;

	/**
	 * Returns both axes in one OrientationData object; it is the counterpart of setOrientation,
	 * which takes them as two arguments.
	 */
	BlockFeatureBuilder.OrientationData getOrientation() throws NXException, RemoteException;

	Feature.BooleanType booleanType() throws NXException, RemoteException;
	Body target() throws NXException, RemoteException;
	void setLength(String length) throws NXException, RemoteException;
	void setWidth(String width) throws NXException, RemoteException;
	void setHeight(String height) throws NXException, RemoteException;
	void setOrigin(Point3d origin) throws NXException, RemoteException;
	void setOrientation(Vector3d xAxis, Vector3d yAxis) throws NXException, RemoteException;
	void setBooleanType(Feature.BooleanType booleanType) throws NXException, RemoteException;
	void setTarget(Body target) throws NXException, RemoteException;

	void setOriginAndLengths(Point3d origin, String length, String width, String height) throws NXException, RemoteException;
	void setTwoPointsAndHeight(Point3d startPoint, Point3d endPoint, String height) throws NXException, RemoteException;
	void setTwoDiagonalPoints(Point3d point1, Point3d point2) throws NXException, RemoteException;
	void setBooleanOperationAndTarget(Feature.BooleanType booleanType, Body target) throws NXException, RemoteException;

	BlockFeatureBuilder.Types type() throws NXException, RemoteException;
	void setType(BlockFeatureBuilder.Types type) throws NXException, RemoteException;

	Point originPoint() throws NXException, RemoteException;
	void setOriginPoint(Point originPoint) throws NXException, RemoteException;
	Point pointFromOrigin() throws NXException, RemoteException;
	void setPointFromOrigin(Point pointFromOrigin) throws NXException, RemoteException;

	BooleanOperation booleanOption() throws NXException, RemoteException;

	boolean parentAssociativity() throws NXException, RemoteException;
	void setParentAssociativity(boolean parentAssociativity) throws NXException, RemoteException;

	/**
	 * Serializable holder with two public, mutable fields; the fixed serialVersionUID of 627 is
	 * what deserialization compares, instead of an id computed from the class.
	 */
	class OrientationData implements Serializable
	{
		public Vector3d xAxis;
		public Vector3d yAxis;		
				
		private static final long serialVersionUID = (long)627;
	}


	/**
	 * Three construction choices coded 0 to 2; valueOf(int) returns a new unnamed,
	 * index-registered instance for any other code, and valueOf(String) has no such fallback.
	 */
	class Types extends garnerix.Enum
	{
		public static final BlockFeatureBuilder.Types ORIGIN_AND_EDGE_LENGTHS = new Types(0, "ORIGIN_AND_EDGE_LENGTHS");
        public static final BlockFeatureBuilder.Types TWO_POINTS_AND_HEIGHT = new Types(1, "TWO_POINTS_AND_HEIGHT");
        public static final BlockFeatureBuilder.Types DIAGONAL_POINTS = new Types(2, "DIAGONAL_POINTS");        
        public static final int _ORIGIN_AND_EDGE_LENGTHS = 0;
        public static final int _TWO_POINTS_AND_HEIGHT = 1;
        public static final int _DIAGONAL_POINTS = 2;
        
        public static BlockFeatureBuilder.Types valueOf(int value)
		{
			BlockFeatureBuilder.Types rv = (BlockFeatureBuilder.Types)getEnumIndex().find(value);
			return rv != null ? rv : new Types(value);
		}
		
		public static BlockFeatureBuilder.Types valueOf(String name)
		{
			return (BlockFeatureBuilder.Types)getEnumIndex().find(name);
		}
		
		public static BlockFeatureBuilder.Types[] values()
		{
			return (BlockFeatureBuilder.Types[])getEnumIndex().values(BlockFeatureBuilder.Types.class);
		}
		
		private static EnumIndex m_enumIndex;
    	/**
    	 * Built on first call; the one-argument constructor adds to it, but the two-argument one
    	 * used by the named constants does not.
    	 */
    	private static EnumIndex getEnumIndex()
		{					
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Types.class);									            			
			}
			return m_enumIndex;
		}
		
		private Types(int value, String name)
		{
			super(value, name);
		}	
		
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);		
		}
		private static final long serialVersionUID = 1L;       
	}
}
