/*
 * Builder type that adds nothing to TBSBaseDesignVariableBuilder's members.
 */
package garnerix.cae.optimization;

public interface TBSDesignVariableBuilder extends TBSBaseDesignVariableBuilder {
}
