package garnerix.annotations;

/**
* This is the base class for a frame.
*/
public interface DraftingFcf
        extends BaseFcf
    {
    }
