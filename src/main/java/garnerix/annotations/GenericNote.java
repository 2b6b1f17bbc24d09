package garnerix.annotations;

/**  
Represents a generic note */
public interface GenericNote extends BaseNote
{
};
