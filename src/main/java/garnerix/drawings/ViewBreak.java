package garnerix.drawings;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;

/**
 * The data class holds two parallel arrays, four entries per view break in the order right, left,
 * upper, lower. offsetposition[i] belongs to displayObjects[i]. Example: two breaks give length 8,
 * and break 1 uses indices 4 to 7.
 */
public interface ViewBreak extends NXObject
{
	/**  
	Class spanning the needed data for the rendering display after collecting it 
	from all the Viewbreak in a drawing view, to have everything in the format 
	needed for the display.
*/
	public static class ViewBreakDisplayableObjectsAndOffsetsData implements Serializable
	{
		/**
		An array collecting the displayObjects per Viewbreak.
		For each one, there are four objects, which represent the four 
		lines which contain the Viewbreak, in the following order: right, left, upper and lower line.
*/
		public  DisplayableObject[] displayObjects;
		/**
		An array collecting the offset vectors per Viewbreak.
		For each one, there are four vectors, which corresond to each displayObj.
		The vectors are in the same order as the displayObjects.
*/
		public  Vector3d[] offsetposition;
		// default serial version UID
		private static final long serialVersionUID = 563L;
	}

	/**
	Retrieves data related to a 'viewbreak' (offsets and display objects) for use in the drawing displayable objects
*/
	public garnerix.drawings.ViewBreak.ViewBreakDisplayableObjectsAndOffsetsData getViewBreakDisplayableObjectsAndOffsets() throws NXException, RemoteException;
}
