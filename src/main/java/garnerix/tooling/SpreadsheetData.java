package garnerix.tooling;

import garnerix.TaggedObject;

/**
 * Spreadsheet data that drives a builder's parameters.
 */
public interface SpreadsheetData extends TaggedObject
{
}
