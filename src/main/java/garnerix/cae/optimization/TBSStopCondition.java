package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a stop condition
*/
public interface TBSStopCondition extends TaggedObject
{
	/** 
		Returns the maximum number of iterations allowed for the optimization process.
		Unit: nondimensional
	*/
	int maximumIterationNumber() throws NXException, RemoteException;

	/** 
		Sets the maximum number of iterations allowed for the optimization process.
		Unit: nondimensional
	*/
	void setMaximumIterationNumber(int maximumIterationNumber) throws NXException, RemoteException;

}
