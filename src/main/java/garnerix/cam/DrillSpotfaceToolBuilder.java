package garnerix.cam;

/**
  Represents a <code>DrillSpotfaceToolBuilder</code> 
 */
public interface DrillSpotfaceToolBuilder extends DrillToolBuilder
    {
}
