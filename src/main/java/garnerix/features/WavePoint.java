package garnerix.features;

/**
 * Represents a Wave Point
 */
public interface WavePoint  extends Feature 
{
	
}
