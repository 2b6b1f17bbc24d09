package garnerix.features;

//------------------------------------------------------------------------------
//     Represents a AngularDim feature
//------------------------------------------------------------------------------
public abstract
interface AngularDim extends BodyFeature
{
}
