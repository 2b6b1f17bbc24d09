package garnerix.features;

//------------------------------------------------------------------------------
//     Represents a Analyze Pocket feature
//------------------------------------------------------------------------------
public abstract
interface AnalyzePocket extends BodyFeature
{
}
