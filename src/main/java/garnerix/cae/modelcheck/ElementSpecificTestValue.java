package garnerix.cae.modelcheck;

/**
 * Class to define element specific test value
 */
public interface ElementSpecificTestValue extends garnerix.NXObject, garnerix.cae.modelcheck.ITestValue
{
}
