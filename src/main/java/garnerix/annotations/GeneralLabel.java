package garnerix.annotations;

/**  
Represents a general label */
public interface GeneralLabel extends Label
{
};
