package garnerix.markup;

import garnerix.Point2d;

/**
 *<p>A circle markup object.
 *
 */
 public interface Circle extends garnerix.markup.MarkupObject 
	{
	/**
	 *Gets the center and the radius of the <a href="markup.Circle">Circle</a> object
	 */
	public garnerix.markup.Circle.CenterAndRadiusData getCenterAndRadius()
			throws 	garnerix.NXException, 	java.rmi.RemoteException;
	
	/**
	 *Sets the center and the radius of the <a href="markup.Circle">Circle</a> object
	 */
	public void setCenterAndRadius(Point2d center, double radius)
			throws 	garnerix.NXException, 	java.rmi.RemoteException;
			

		/**
	 *	Represents values of a circle's center and radius.<br>
	 **/
	public static class CenterAndRadiusData implements  java.io.Serializable 
	{
		/**
		*  the center position
		*/
		public Point2d center;
		/**
		*  the radius
		*/
		public double radius;
		/**
		* default constructor
		**/
		public CenterAndRadiusData()
		{
			// The center starts null and the radius 0.0 until a caller or the native code fills
			// them in.
			super();
		}

		/**
		 * Fixed serial version keeps instances exchangeable between client and server over RMI.
		 */
		private static final long serialVersionUID = 632L;
	}
			
			

	}
