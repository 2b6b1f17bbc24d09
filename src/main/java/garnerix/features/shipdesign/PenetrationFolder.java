/*
 * Marks penetration folders as issue folders; the interface adds no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.issue.IssueFolder;

public interface PenetrationFolder extends IssueFolder
{

}
