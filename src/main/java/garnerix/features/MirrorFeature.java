package garnerix.features;

//------------------------------------------------------------------------------
///  Represents a Mirror Feature object.
//------------------------------------------------------------------------------
public interface MirrorFeature extends BodyFeature
{

}
