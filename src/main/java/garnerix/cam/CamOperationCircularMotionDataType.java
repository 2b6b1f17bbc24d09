/*
 * Carries the data of one circular toolpath move as a serializable value: what kind of event and
 * motion it is, its feed, end point and axes, and the arc's centre, radius and tolerance. The
 * no-argument constructor prefills the object-valued geometry and feed fields, while the full
 * constructor stores each argument directly.
 */
package garnerix.cam;

import java.io.Serializable;

import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * <p>
 * CamOperationCircularMotionDataType
 * </p>
 */
public class CamOperationCircularMotionDataType implements Serializable
{
    /**
     * eventType, motionType and motionShape stay null here, and feedFactor, arcRadius and
     * tolerance start at 0.0.
     */
    public CamOperationCircularMotionDataType()
    {
        feedrate = new CamOperationFeedContentType();
        endPt = new Point3d();
        toolAxis = new Vector3d();
        arcAxis = new Vector3d();
        arcCenter = new Point3d();
    }

    /**
     * Stores the given object references, not copies, so later changes to a passed Point3d or
     * Vector3d show through in this instance.
     */
    public CamOperationCircularMotionDataType(ToolpathEventType _eventType, CamOperationMotionType _motionType, CamOperationMotionShapeType _motionShape, CamOperationFeedContentType _feedrate, double _feedFactor, Point3d _endPt, Vector3d _toolAxis, Vector3d _arcAxis, Point3d _arcCenter, double _arcRadius, double _tolerance)
    {
        this.eventType = _eventType;
        this.motionType = _motionType;
        this.motionShape = _motionShape;
        this.feedrate = _feedrate;
        this.feedFactor = _feedFactor;
        this.endPt = _endPt;
        this.toolAxis = _toolAxis;
        this.arcAxis = _arcAxis;
        this.arcCenter = _arcCenter;
        this.arcRadius = _arcRadius;
        this.tolerance = _tolerance;
    }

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
    /**
     * Fixed so serialized forms stay readable after compatible class changes instead of depending
     * on a computed identifier.
     */
    private static final long serialVersionUID = 2324479354178824L;
}
