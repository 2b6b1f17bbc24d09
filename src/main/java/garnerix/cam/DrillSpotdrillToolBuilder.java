package garnerix.cam;

/**
  Represents a <code>DrillSpotdrillToolBuilder</code> 
 */
public interface DrillSpotdrillToolBuilder extends DrillToolBuilder
    {
}
