/*
 * Adds no members to ExcitationBuilder and serves only as a distinct type.
 */
package garnerix.cae.responsesimulation;

public interface NodalFunctionExcitationBuilder   extends ExcitationBuilder
{
}
