package garnerix.tooling;

import garnerix.TaggedObject;

/**
 * One parameter of spreadsheet data.
 */
public interface SpreadsheetDataParameter extends TaggedObject
{
}
