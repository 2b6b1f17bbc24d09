package garnerix.annotations;

/**  
Represents a general custom symbol */
public interface GeneralCustomSymbol extends BaseCustomSymbol
{
};
