package garnerix.cam;

/**
 * Class to represent a builder for creating user defined operations.
 */
public interface LatheUserDefinedBuilder extends UserDefinedOprBuilder
{
    
}
