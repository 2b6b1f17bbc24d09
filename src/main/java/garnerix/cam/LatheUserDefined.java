package garnerix.cam;

/**
 * Class to represent a lathe user defined operations.
 */
public interface LatheUserDefined extends UserDefinedOpr
{

}
