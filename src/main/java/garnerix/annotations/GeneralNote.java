package garnerix.annotations;

/**  
Represents a General note. */
public interface GeneralNote extends PmiAttribute
{
};
