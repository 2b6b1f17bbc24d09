package garnerix.features;

/** Represents a Die Punch feature

    @see BodyFeature  BodyFeature 
*/
public interface DrawDiePunch extends BodyFeature
{
}
