package garnerix.features;

/** 
 * Represents a 'Project Curve To Face' feature
 */
public interface CurveOnSurface extends Feature
{
}
