package garnerix.features;

/**
 * Represents an ADM ResizeFace feature
 */
public  interface AdmResizeFace extends BodyFeature
{
}
