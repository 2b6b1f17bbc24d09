package garnerix.features;

//------------------------------------------------------------------------------
///  <para>
///     Represents a Move Object object.
///  </para>
//------------------------------------------------------------------------------
public interface MoveObject extends Feature
{

}
