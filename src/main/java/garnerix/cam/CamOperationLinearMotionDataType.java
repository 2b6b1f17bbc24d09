/*
 * Holds one straight tool move as a mutable serializable record: event, motion and shape codes,
 * feed data and factor, end point and tool axis.
 */
package garnerix.cam;

import java.io.Serializable;

import garnerix.Point3d;
import garnerix.Vector3d;

public class CamOperationLinearMotionDataType implements Serializable
{
	public ToolpathEventType eventType;
	public CamOperationMotionType motionType;
	public CamOperationMotionShapeType motionShape;
	public CamOperationFeedContentType feedrate;
	public double feedFactor;
	public Point3d endPt;
	public Vector3d toolAxis;

	/**
	 * Pre-allocates the feed, end point and axis objects; the three enum-typed fields are left
	 * null and feedFactor is zero.
	 */
	public CamOperationLinearMotionDataType()
	{
		this.feedrate = new CamOperationFeedContentType();
		this.endPt = new Point3d();
		this.toolAxis = new Vector3d();
	}

	/**
	 * Keeps the passed references, not copies, so reusing one Point3d for several moves makes
	 * those moves share it.
	 */
	public CamOperationLinearMotionDataType(ToolpathEventType eventType, CamOperationMotionType motionType, CamOperationMotionShapeType motionShape, CamOperationFeedContentType feedrate, double feedFactor, Point3d endPt, Vector3d toolAxis)
	{
		this.eventType = eventType;
		this.motionType = motionType;
		this.motionShape = motionShape;
		this.feedrate = feedrate;
		this.feedFactor = feedFactor;
		this.endPt = endPt;
		this.toolAxis = toolAxis;
	}

	private static final long serialVersionUID = 2216796259L;
}
