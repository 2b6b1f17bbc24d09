package garnerix.features;

//------------------------------------------------------------------------------
///  <para>
///     Represents a Move Curve Feature object.
///  </para>
///  
///  @see "MoveCurveBuilder"
//------------------------------------------------------------------------------
public interface MoveCurve extends BodyFeature
{

}
