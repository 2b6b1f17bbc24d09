package garnerix.cae;

/**
 * Represents an event for the superposition specialist
 */
public interface DurSpecialistSuperpositionEvent extends DurSpecialistEvent
{

}
