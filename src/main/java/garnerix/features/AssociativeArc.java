package garnerix.features;

//------------------------------------------------------------------------------
//     Represents a AssociativeArc feature
//------------------------------------------------------------------------------
public abstract
interface AssociativeArc extends Feature
{
}
