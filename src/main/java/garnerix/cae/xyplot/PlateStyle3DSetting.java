package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents plate style settings that are used for plotting 3D XY plots.
 */
public interface PlateStyle3DSetting extends BasePlateStyleSetting
{
	/**
	 * Gets the color option.
	 */
	public PlateColorOption colorOption()
	throws NXException, RemoteException;

	/**
	 * Sets the color option used when plotting 3D XY plots.
	 */
	public void setColorOption(PlateColorOption colorOption)
	throws NXException, RemoteException;

	/**
	 * Gets the plate direction.
	 */
	public Direction direction()
	throws NXException, RemoteException;

	/**
	 * The direction of the plate.
	 * @param direction the plate direction
	 */
	public void setDirection(Direction direction)
	throws NXException, RemoteException;

}
