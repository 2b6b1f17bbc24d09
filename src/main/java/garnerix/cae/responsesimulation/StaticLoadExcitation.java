package garnerix.cae.responsesimulation;

/** 
Static Load Excitation.<br> A Static Load excitation is used to define  a single static force or pressure value applied throughout the Response Simulation. This can be used for simulations such as crash, sloshing, modal rattling/chuffing, and any other simulation that requires a static load.  
  @see Excitation */
public interface StaticLoadExcitation extends Excitation
{
}
