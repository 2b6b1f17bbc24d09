package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents the external flexible body.
  */
public interface FlexBody extends MotionObject, IGraphSource
{
	/**
	  Returns the number of the modes in the body
	  @return  mode count
	*/
	public int normalModeCount()
		throws NXException, RemoteException;

	/**
	  Retrieves the mode corresponding to the number specified.
	  @param id the mode number of which the NormalModeProperty is retrieved

	  @return  the corresponding modeproperty object
	*/
	public NormalModeProperty getNormalModeById(int id)
		throws NXException, RemoteException;

	/**
	  Retrieves the modes in the body.
	  @return  modes
	*/
	public NormalModeProperty[] getNormalModes()
		throws NXException, RemoteException;

	/**
	  Turns the flex body motion on or off.
	  @param state the state of the flex body to be set
	*/
	public void activate(boolean state)
		throws NXException, RemoteException;

	/**
	  Sets the values of damping factors for flex body.
	*/
	public void setDampingFactors(double massFactor, double stiffFactor)
		throws NXException, RemoteException;

	/**
	  Retrieves the associated FlexPhysicalDampingSettings.

	  @return  damping settings
	*/
	public FlexPhysicalDampingSettings getPhysicalDampingSettings()
		throws NXException, RemoteException;
}
