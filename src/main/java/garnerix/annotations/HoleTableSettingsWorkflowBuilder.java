/*
 * Declares a workflow builder type that adds no members to TabularNoteStyleBuilder.
 */
package garnerix.annotations;

public interface HoleTableSettingsWorkflowBuilder extends TabularNoteStyleBuilder
{}
