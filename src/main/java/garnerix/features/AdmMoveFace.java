package garnerix.features;

/**
 * Represents an ADM Move Face
 */
public  interface AdmMoveFace extends BodyFeature
{
}
