package garnerix.cae;

/**
 * DUR Specialist Block Load Event
 */
public interface DurSpecialistBlockLoadEvent extends DurSpecialistEvent 
{
}
