/*
 * Adds nothing to NXObject; PipeStockBuilder returns and accepts it for pipe stock entries.
 */
package garnerix.diagramminglibraryauthor;

import garnerix.NXObject;

public interface AttributeHolder extends NXObject
{

}
