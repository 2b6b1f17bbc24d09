package garnerix.cae;

import java.io.Serializable;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.Point;

/**
 * Represents a cylinder bounding volume. The Cylinder Bounding Volume is
 * defined either by the data in
 * {@link garnerix.cae.CylinderBoundingVolume.EndpointsDiameterData CylinderBoundingVolume.EndpointsDiameterData}
 * or by the data in
 * {@link garnerix.cae.CylinderBoundingVolume.CsysDiameterHeightData CylinderBoundingVolume.CsysDiameterHeightData}.
 */
public interface CylinderBoundingVolume extends BoundingVolumePrimitive
{

	/**
	 * Defines the cylinder using a base point, a top point and a diameter
	 */
	public static class EndpointsDiameterData implements Serializable
	{

		/**
		 * Base center of the cylinder
		 */
		public  Point basecenter;

		/**
		 * Top center of the cylinder
		 */
		public  Point topcenter;

		/**
		 * Diameter of the cylinder
		 */
		public  Expression diameter;

		/**
		 * Fixed stream version so instances serialized through remote calls stay readable on both
		 * ends.
		 */
		private static final long serialVersionUID = 17971L;
	}

	/**
	 * Structure associated to {@link garnerix.cae.CylinderBoundingVolume#getCsysDiameterHeight CylinderBoundingVolume getCsysDiameterHeight}
	 */
	public static class CsysDiameterHeightData implements Serializable
	{

		/**
		 * Coordinate system at the center of the cylinder.
		 */
		public  CoordinateSystem centercsys;

		/**
		 * Diameter of the cylinder
		 */
		public  Expression diameter;

		/**
		 * Cylinder height
		 */
		public  Expression cylinderheight;

		/**
		 * Separate stream version for this structure; keep it stable while both ends exchange
		 * instances.
		 */
		private static final long serialVersionUID = 18035L;
	}

	/**
	 * Sets the cylinder bounding volume using a base point, a top point and a
	 * diameter
	 *
	 * @param basecenter Base center of the cylinder
	 * @param diameter Diameter of the cylinder
	 * @param topcenter Top center of the cylinder
	 */
	public  void setEndpointsDiameter(
		garnerix.Point basecenter,
		garnerix.Point topcenter,
		garnerix.Expression diameter
	) throws garnerix.NXException,java.rmi.RemoteException;

	/**
	 * Sets the Cylinder bounding volume using a coordinate system, a diameter
	 * and an height
	 *
	 * @param diameter Diameter of the cylinder
	 * @param cylinderheight Cylinder height
	 * @param centercsys Coordinate system at the center of the cylinder.
	 */
	public  void setCsysDiameterHeight(
		garnerix.CoordinateSystem centercsys,
		garnerix.Expression diameter,
		garnerix.Expression cylinderheight
	) throws garnerix.NXException,java.rmi.RemoteException;

	/**
	 * Get cylinder properties using a base point, a top point and a diameter
	 */
	public  CylinderBoundingVolume.EndpointsDiameterData getEndpointsDiameter(
	) throws garnerix.NXException,java.rmi.RemoteException;

	/**
	 * Get cylinder properties using a coordinate system, a diameter and a
	 * height
	 */
	public  CylinderBoundingVolume.CsysDiameterHeightData getCsysDiameterHeight(
	) throws garnerix.NXException,java.rmi.RemoteException;
}
