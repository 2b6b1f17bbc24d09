package garnerix.features;

/**
 * The resulting body of a TubeBuilder or EmbossBuilder.
 */
public  interface Swept extends BodyFeature 
{
}
