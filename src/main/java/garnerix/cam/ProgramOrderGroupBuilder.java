/*
 * Declares a builder type that extends NCGroupBuilder and adds no members.
 */
package garnerix.cam;

public interface ProgramOrderGroupBuilder extends NCGroupBuilder
{
}
