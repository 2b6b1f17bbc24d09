package garnerix.features;

/**
 * Represents a Wave Sketch
 */
public interface WaveSketch  extends Feature 
{
	
}
