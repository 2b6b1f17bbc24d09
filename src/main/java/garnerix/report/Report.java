package garnerix.report;

import garnerix.TaggedObject;

/**
 * A report, as created by IReportCollection.createReport.
 */
public interface Report extends TaggedObject
{
}
