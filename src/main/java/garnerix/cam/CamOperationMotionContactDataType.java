/*
 * Groups a contact position with the arc axis, arc centre, arc radius and shape code of the
 * contact as one mutable serializable record.
 */
package garnerix.cam;

import java.io.Serializable;

import garnerix.Point3d;
import garnerix.Vector3d;

public class CamOperationMotionContactDataType implements Serializable
{
	public CamOperationMotionPosType contactPt;
	public Vector3d contactArcAxis;
	public Point3d contactArcCenter;
	public double contactArcRadius;
	public CamOperationMotionShapeType contactShape;

	/**
	 * Allocates a fresh contact position and arc objects; contactShape stays null and
	 * contactArcRadius zero.
	 */
	public CamOperationMotionContactDataType()
	{
		this.contactPt = new CamOperationMotionPosType();
		this.contactArcAxis = new Vector3d();
		this.contactArcCenter = new Point3d();
	}

	/**
	 * Stores the given references directly, without copying.
	 */
	public CamOperationMotionContactDataType(CamOperationMotionPosType contactPt, Vector3d contactArcAxis, Point3d contactArcCenter, double contactArcRadius, CamOperationMotionShapeType contactShape)
	{
		this.contactPt = contactPt;
		this.contactArcAxis = contactArcAxis;
		this.contactArcCenter = contactArcCenter;
		this.contactArcRadius = contactArcRadius;
		this.contactShape = contactShape;
	}

	private static final long serialVersionUID = 3247362L;
}
