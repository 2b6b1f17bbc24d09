package garnerix.cam;

/**
 * Represents the builder for drill countersink tools.
 */
public interface DrillCtskToolBuilder  extends DrillToolBuilder 
{

}
