package garnerix.features;

/**
 * Represents a Wave Routing
 */
public interface WaveRouting  extends Feature 
{
	
}
