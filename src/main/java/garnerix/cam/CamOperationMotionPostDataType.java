/*
 * Carries fifthAnglePos and prevPosDataFlag for a motion as a serializable value; after the
 * no-argument constructor they are 0.0 and false.
 */
package garnerix.cam;

import java.io.Serializable;

public class CamOperationMotionPostDataType implements Serializable
{
	public double fifthAnglePos;
	public boolean prevPosDataFlag;

	public CamOperationMotionPostDataType()
	{
	}

	public CamOperationMotionPostDataType(double fifthAnglePos, boolean prevPosDataFlag)
	{
		this.fifthAnglePos = fifthAnglePos;
		this.prevPosDataFlag = prevPosDataFlag;
	}

	private static final long serialVersionUID = 265;
}
