/*
 * Pairs a tool end point with a tool axis vector as a mutable serializable value; the no-argument
 * constructor allocates both, the other stores the given references.
 */
package garnerix.cam;

import java.io.Serializable;

import garnerix.Point3d;
import garnerix.Vector3d;

public class CamOperationMotionPosType implements Serializable
{
	public Point3d toolEnd;
	public Vector3d toolAxis;

	public CamOperationMotionPosType()
	{
		this.toolEnd = new Point3d();
		this.toolAxis = new Vector3d();
	}

	public CamOperationMotionPosType(Point3d toolEnd, Vector3d toolAxis)
	{
		this.toolEnd = toolEnd;
		this.toolAxis = toolAxis;
	}

	private static final long serialVersionUID = 99;
}
