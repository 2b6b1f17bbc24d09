package garnerix.cam;

/**
  Represents a <code>DrillStdToolBuilder</code> 
 */
public interface DrillStdToolBuilder extends DrillToolBuilder
    {
}
