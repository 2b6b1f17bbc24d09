/*
 * Marker interface: a PMI attribute type that adds no members of its own.
 */
package garnerix.annotations;

public interface LocatorDesignator extends PmiAttribute
{

}
