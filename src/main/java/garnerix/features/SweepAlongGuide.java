package garnerix.features;

/**
 * The resulting body of a SweepAlongGuideBuilder.
 */
public  interface SweepAlongGuide extends BodyFeature 
{
}
