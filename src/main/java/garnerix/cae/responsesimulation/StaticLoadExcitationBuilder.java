package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 A Static Load excitation is used to define  a single static force or pressure  value applied throughout the Response Simulation.  This can be used for simulations such as crash,sloshing, modal rattling/chuffing,and any other simulation that requires a static load.

  @see garnerix.Builder */
public interface StaticLoadExcitationBuilder extends ExcitationBuilder
{
	/**	Holds settings for this builders reference excitation function 
	  @return  reference of excitation function 
	 */
	FunctionComponentData excitationFunction() throws NXException, RemoteException;
}
