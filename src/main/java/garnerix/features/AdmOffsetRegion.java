package garnerix.features;

/**
 * Represents an ADM Offset Region
 */
public  interface AdmOffsetRegion extends BodyFeature
{
}
