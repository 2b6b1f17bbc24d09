/*
 * Marks penetration attachments as issue attachments, adding no members of its own.
 */
package garnerix.features.shipdesign;

import garnerix.issue.IssueAttachment;

public interface PenetrationAttachment extends IssueAttachment
{

}
