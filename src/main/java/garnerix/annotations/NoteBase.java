package garnerix.annotations;

/**
    Represents a piece of text that is displayed in the native display language in the
user interface.
*/
public interface NoteBase extends SimpleDraftingAid
{
}
