package garnerix.cae;

/**
 * Represents a draping orientation. 
 */
public interface LaminateIDrapingOrientation extends garnerix.NXObject
{
}
