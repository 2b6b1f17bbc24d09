package garnerix.annotations;

// --------------------------------------------------------------------------
// SpecificNotes record an identifier
// and optional text comments for the note.
// --------------------------------------------------------------------------
public interface SpecificNote extends PmiAttribute
{
}
