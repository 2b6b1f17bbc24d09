package garnerix.cae;

import garnerix.TaggedObject;

/**
  * Represents a Durability Specialist parameter object.<br>
  * <br>
  * 
  * @see DurSpecialistSimulationObject
  */
public interface DurSpecialistParameterObject extends TaggedObject
{
	
}
