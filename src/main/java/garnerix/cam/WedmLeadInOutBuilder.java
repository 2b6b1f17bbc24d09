/*
 * Declares a ParamBuilder subtype that adds no methods of its own.
 */
package garnerix.cam;

public interface WedmLeadInOutBuilder extends ParamBuilder
{
}
