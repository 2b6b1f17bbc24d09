/*
 * Marks penetration lists as issue lists, adding no members to IssueList.
 */
package garnerix.features.shipdesign;

import garnerix.issue.IssueList;

public interface PenetrationList extends IssueList
{

}
