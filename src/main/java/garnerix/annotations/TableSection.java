package garnerix.annotations;

//----------------------------------------------------------------------------
// Represents a table section annotation.
//----------------------------------------------------------------------------
public interface TableSection extends Annotation
{
}
