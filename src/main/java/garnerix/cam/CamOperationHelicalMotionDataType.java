/*
 * Holds one helical tool move as a mutable serializable record: event, motion and shape codes,
 * feed data and factor, end point and tool axis, plus the arc axis, arc centre, radius, tolerance
 * and slope.
 */
package garnerix.cam;

import java.io.Serializable;

import garnerix.Point3d;
import garnerix.Vector3d;

public class CamOperationHelicalMotionDataType implements Serializable
{
	public ToolpathEventType eventType;
	public CamOperationMotionType motionType;
	public CamOperationMotionShapeType motionShape;
	public CamOperationFeedContentType feedrate;
	public double feedFactor;
	public Point3d endPt;
	public Vector3d toolAxis;
	public Vector3d arcAxis;
	public Point3d arcCenter;
	public double arcRadius;
	public double tolerance;
	public double slope;

	/**
	 * Allocates empty feed, point and vector objects so callers can fill them in place; the three
	 * enum-typed fields stay null and every double starts at zero.
	 */
	public CamOperationHelicalMotionDataType()
	{
		this.feedrate = new CamOperationFeedContentType();
		this.endPt = new Point3d();
		this.toolAxis = new Vector3d();
		this.arcAxis = new Vector3d();
		this.arcCenter = new Point3d();
	}

	/**
	 * Stores each argument reference as given, not a copy, so later changes to a passed Point3d or
	 * Vector3d show through this record.
	 */
	public CamOperationHelicalMotionDataType(ToolpathEventType eventType, CamOperationMotionType motionType, CamOperationMotionShapeType motionShape, CamOperationFeedContentType feedrate, double feedFactor, Point3d endPt, Vector3d toolAxis, Vector3d arcAxis, Point3d arcCenter, double arcRadius, double tolerance, double slope)
	{
		this.eventType = eventType;
		this.motionType = motionType;
		this.motionShape = motionShape;
		this.feedrate = feedrate;
		this.feedFactor = feedFactor;
		this.endPt = endPt;
		this.toolAxis = toolAxis;
		this.arcAxis = arcAxis;
		this.arcCenter = arcCenter;
		this.arcRadius = arcRadius;
		this.tolerance = tolerance;
		this.slope = slope;
	}

	private static final long serialVersionUID = 74383339333722376L;
}
