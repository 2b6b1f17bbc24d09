package garnerix.features;

//------------------------------------------------------------------------------
///  <para>
///     Represents a Move Face Feature object.
///  </para>
///  
///  @see "MoveFaceBuilder"
//------------------------------------------------------------------------------
public interface MoveFace extends BodyFeature
{

}
