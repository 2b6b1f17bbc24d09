package garnerix.features;

//------------------------------------------------------------------------------
///  <para>
///     Represents a Move Edge Feature object.
///  </para>
///  
///  @see "MoveEdgeBuilder"
//------------------------------------------------------------------------------
public interface MoveEdge extends BodyFeature
{

}
