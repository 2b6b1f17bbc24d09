package garnerix.cam;

/**
  Represents a <code>DrillReamerToolBuilder</code> 
 */
public interface DrillReamerToolBuilder extends DrillToolBuilder
    {
}
